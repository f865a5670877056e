/*
 * Client-side container screen that paints a fixed 300x220 background texture, two groups of
 * translated text lines and two buttons at the bottom corners. The constructor copies the block
 * position and player from its menu, and init reuses them later. Each button click sends a message
 * with the button's id (0 or 1) and that position to the server. It also runs the same message
 * class's handler on the client with the same arguments. Every button built in init is stored in
 * the menu class's static guistate map under a "button:" key, so code holding that map can reach
 * the live widgets.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Craftingitemsandwhatyouneedthemfor4ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Craftingitemsandwhatyouneedthemfor4Menu;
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

public class Craftingitemsandwhatyouneedthemfor4Screen extends AbstractContainerScreen<Craftingitemsandwhatyouneedthemfor4Menu> {
	/**
	 * The same map object as the menu class's static field, so entries put here are visible
	 * through Craftingitemsandwhatyouneedthemfor4Menu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = Craftingitemsandwhatyouneedthemfor4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Craftingitemsandwhatyouneedthemfor4Screen(Craftingitemsandwhatyouneedthemfor4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because AbstractContainerScreen centres the panel from these
		// values in init. With a 640-wide window, leftPos = (640 - 300) / 2 = 170.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	/**
	 * renderBg declares this texture as 300x220 and draws all of it, so the panel shows one texel
	 * per GUI pixel only if the file has that size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/craftingitemsandwhatyouneedthemfor_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so that it lies over everything the superclass
		// painted.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and enables blending so transparent texture
		// pixels show what is behind. Blending is turned off again after the blit so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the region starting at (0,0) of size imageWidth x imageHeight, from a texture
		// declared as that same size. This is the whole image, placed at the panel's top-left
		// corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player, and returning
		// true stops further handling of the key; every other key falls through to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner (leftPos, topPos), and rows step 9 pixels
		// down. The colours are packed ARGB ints, negative because the alpha byte's top bit is
		// set, and false turns off the drop shadow.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty"), 32, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty1"), 32, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty2"), 32, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty3"), 32, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty4"), 33, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty5"), 32, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty6"), 32, 88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty7"), 32, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty8"), 32, 106, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_empty9"), 32, 115, -12829636, false);
		// A second group at x = 5 starting at y = 7, in another colour, also stepping 9 pixels per
		// row.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_compacted_ironblockcrafted_wit"), 5, 7, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_double_compacted_iron_blockcra"), 5, 16, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_compacted_iron_blocks"), 5, 25, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_beacon_basecrafted_with_2_doub"), 5, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_blocks_and_is_required_for_inven"), 5, 43, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_inventory_beacon_bagrequired_t"), 5, 52, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_inventory_beacon_dropped_by_dra"), 5, 61, -12638785, false);
		// The last two lines of this group use a third colour.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_citrusjuicerused_to_make_citru"), 5, 70, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.label_citrus_fruits_crafted_with_ston"), 5, 79, -14332737, false);
	}

	@Override
	public void init() {
		super.init();
		// A click both sends the message to the server and calls handleButtonAction directly on
		// this client with the same id and coordinates, so the handler runs on both sides.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.button_empty"), e -> {
			PacketDistributor.sendToServer(new Craftingitemsandwhatyouneedthemfor4ButtonMessage(0, x, y, z));
			Craftingitemsandwhatyouneedthemfor4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		// init runs again whenever the screen is re-initialised, for example on a window resize.
		// Because put overwrites the same key, the map holds the button from the latest init.
		guistate.put("button:button_empty", button_empty);
		addRenderableWidget(button_empty);
		// Id 1 lets the handler tell this button's message apart from the first one.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_4.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Craftingitemsandwhatyouneedthemfor4ButtonMessage(1, x, y, z));
			Craftingitemsandwhatyouneedthemfor4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		addRenderableWidget(button_empty1);
	}
}
