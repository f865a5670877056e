/*
 * Draws a fixed-size information panel for a container menu: a background image, a column of
 * translated text labels, and two buttons along the bottom edge. The constructor copies the world,
 * the x, y, z position and the player from the menu and sizes the panel at 300 by 220 pixels. init
 * then places the buttons relative to the centred panel. Each button click sends a message with
 * its id and the position to the server and also runs the same handler on the client. Both buttons
 * are also stored in a static map shared with the menu class.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Craftingitemsandwhatyouneedthemfor2ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Craftingitemsandwhatyouneedthemfor2Menu;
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

public class Craftingitemsandwhatyouneedthemfor2Screen extends AbstractContainerScreen<Craftingitemsandwhatyouneedthemfor2Menu> {
	/**
	 * This is the same HashMap object as the menu's static guistate, so entries put here can be
	 * seen through the menu class and stay after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = Craftingitemsandwhatyouneedthemfor2Menu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Craftingitemsandwhatyouneedthemfor2Screen(Craftingitemsandwhatyouneedthemfor2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which the base class uses to centre the panel. For example, a
		// 400-wide window gives leftPos (400 - 300) / 2 = 50, and the background and buttons are
		// placed from there.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	/**
	 * Background image drawn by renderBg, looked up by the mod namespace and path.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/craftingitemsandwhatyouneedthemfor_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base class draws the background, widgets and labels first, so the tooltip drawn next
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the image keeps its own colours, and enables blending
		// so transparent pixels in the image let what is behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole image is
		// drawn once at 1:1 scale from leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than only removing the screen. Returning true keeps
			// the key from reaching the base class handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the base class offsets
		// label drawing by leftPos and topPos. The final false draws the text without a drop
		// shadow. Rows sit 9 pixels apart, for example 142, 151 and 160.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_plants"), 14, 142, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_empty"), 86, 178, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_dastflowerused_to_craft_tools"), 14, 151, -12704577, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_empty1"), 14, 160, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_empty2"), 41, 160, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_daststoneundergroundstone_of_t"), 14, 7, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_empty3"), 41, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_empty4"), 41, 43, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_empty5"), 41, 52, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_used_for_building_has_a_polishe"), 14, 16, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_a_brick_form_with_all_block_form"), 14, 25, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_fluids"), 14, 115, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_charged_waterput_in_powerblock"), 14, 124, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_charged_powerblocks"), 14, 133, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_fogis_used_to_craft_air_essenc"), 14, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_sugar_blockis_used_to_craft_a"), 14, 43, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_powerblockused_to_craft_advanc"), 14, 52, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_charged_powerblockused_for_adv"), 14, 96, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_the_dast"), 14, 160, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_naturecanegrwos_on_trees_in_th"), 14, 169, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_citrus_fruitgrows_on_trees_in"), 14, 178, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_invisble_lampcrafted_with_glas"), 14, 61, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_a_lightsource_block"), 14, 70, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_ligthning_block_right_click_th"), 14, 79, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_summon_lightnings"), 14, 88, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.label_dastportalframesused_to_build"), 14, 106, -14332737, false);
	}

	@Override
	public void init() {
		// The base class call sets leftPos and topPos first, so the button bounds computed below
		// use the centred position.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.button_empty"), e -> {
			// Id 0 tells the receiver which button was pressed. The server gets the message, and
			// the direct call below runs the same handler on the client, so the action happens on
			// both sides.
			PacketDistributor.sendToServer(new Craftingitemsandwhatyouneedthemfor2ButtonMessage(0, x, y, z));
			Craftingitemsandwhatyouneedthemfor2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		// put replaces any earlier entry under this key, so when init runs again on a window
		// resize, the entry points at the new button.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_2.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Craftingitemsandwhatyouneedthemfor2ButtonMessage(1, x, y, z));
			Craftingitemsandwhatyouneedthemfor2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
