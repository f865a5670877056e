/*
 * Client-side container screen for a 300x220 panel of translated text lines, laid out in two
 * colours on a 9-pixel row grid, plus two buttons at the bottom corners. The menu supplies the
 * player and block position at construction. init builds the buttons, and each one sends a message
 * with its id and that position to the server and also runs the message's handler on the client.
 * The buttons are registered in the menu class's static guistate map under "button:" keys, so they
 * can be looked up from there while the screen is open.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.CraftingitemsandwhatyouneedthemforButtonMessage;
import net.mcreator.powerstonetools.world.inventory.CraftingitemsandwhatyouneedthemforMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CraftingitemsandwhatyouneedthemforScreen extends AbstractContainerScreen<CraftingitemsandwhatyouneedthemforMenu> {
	/**
	 * Refers to the menu class's static map itself, so every screen of this type writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = CraftingitemsandwhatyouneedthemforMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public CraftingitemsandwhatyouneedthemforScreen(CraftingitemsandwhatyouneedthemforMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these values. With a 480-high
		// window, topPos = (480 - 220) / 2 = 130.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	/**
	 * Drawn whole in renderBg as a 300x220 texture, so a file of another size would be scaled to
	 * fit.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/craftingitemsandwhatyouneedthemfor.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so that hover tooltips appear above the widgets and labels the superclass
		// renders.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover shader tint and enables blending for the blit only, then restores
		// the disabled state so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region (0,0, imageWidth x imageHeight) equals the declared texture size, so the
		// full image lands at the panel corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player and consumes
		// the key; any other key goes to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The calls are not in row order, and only the y values decide placement. Rows sit 9
		// pixels apart from y = 7 to y = 187, with blank rows at 16, 25, 52 and 106. The colours
		// are packed ARGB ints, negative because the alpha byte's top bit is set.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_2crafting_items_and_what_you_ne"), 14, 7, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_here_is_a_list_of_all_the_items"), 14, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_in_the_dast"), 14, 43, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_ores"), 14, 61, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_dragonsteelthis_is_only_in_the"), 14, 88, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_used_for_most_tools_in_the_mod"), 14, 79, -12638785, false);
		// Drawn on the same row (y = 79) as the x = 14 line, further right. The labels at x = 221
		// and x = 239 do the same for rows 97 and 178.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_energy"), 212, 79, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_powerstonealso_in_the_overworl"), 14, 70, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_the_base_material_for_swords_t"), 14, 97, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_armor"), 221, 97, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_blokcks"), 14, 115, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_nature_woodused_as_normal_wood"), 14, 124, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_energy_treeused_as_normal_wood"), 14, 151, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_and_is_you_can_stonecut_energy"), 14, 160, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_and_is_required_for_any_tool_of"), 14, 133, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_and_you_can_stonecut_nature_esse"), 14, 142, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_dast_dirtthis_is_the_ground_bl"), 14, 169, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_and_has_a_grassles_a_nature_and"), 14, 178, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_empty"), 239, 178, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.label_tntgeneratorgenerates_tnt"), 14, 187, -14332737, false);
	}

	@Override
	public void init() {
		super.init();
		// A click sends the message with id 0 to the server and also calls the same handler
		// locally with identical arguments.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.button_empty"), e -> {
			PacketDistributor.sendToServer(new CraftingitemsandwhatyouneedthemforButtonMessage(0, x, y, z));
			CraftingitemsandwhatyouneedthemforButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		// init can run more than once, for example on a resize. put replaces the entry under the
		// same key, so the map keeps only the newest button.
		guistate.put("button:button_empty", button_empty);
		addRenderableWidget(button_empty);
		// Id 1 is what distinguishes this button's message from the first button's.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor.button_empty1"), e -> {
			PacketDistributor.sendToServer(new CraftingitemsandwhatyouneedthemforButtonMessage(1, x, y, z));
			CraftingitemsandwhatyouneedthemforButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		addRenderableWidget(button_empty1);
	}
}
