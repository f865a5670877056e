/*
 * Draws a 222 by 166 panel with six 22-pixel icons across the top, a row of item pictures below
 * them and one button under each top icon, and shows no text labels. Pressing button n, numbered 0
 * to 5 from left to right, sends n and the menu's block coordinates to the server and runs the
 * same handleButtonAction locally. The constructor takes the level, coordinates and player from
 * the menu, and each button is kept in the menu's static guistate map.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.InventorybeaconguiButtonMessage;
import net.mcreator.powerstonetools.world.inventory.InventorybeaconguiMenu;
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

public class InventorybeaconguiScreen extends AbstractContainerScreen<InventorybeaconguiMenu> {
	/**
	 * This map is shared with the menu as a static field, and its six entries are replaced on
	 * every init.
	 */
	private final static HashMap<String, Object> guistate = InventorybeaconguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public InventorybeaconguiScreen(InventorybeaconguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are needed before init, which centres the panel and so sets the leftPos and
		// topPos used by every blit and bound.
		this.imageWidth = 222;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/inventorybeacongui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white tint and turns on blending, so transparent parts of each picture let the
		// background show; blending is turned off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Pictures in the row at y 61 are 16-pixel squares at x 65, 83 and 101, 18 apart, with
		// this one further right at 128.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/fur_beacon.png"), this.leftPos + 128, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/iron_ingot.png"), this.leftPos + 101, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/diamond.png"), this.leftPos + 65, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		// This picture is drawn at 32 pixels, so it spans x 47 to 79 and y 61 to 93. Later blits
		// paint over earlier ones, so it covers the diamond from 65 to 79, while the gold drawn
		// next starts at 83.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/smaragd.png"), this.leftPos + 47, this.topPos + 61, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/gold_ingot.png"), this.leftPos + 83, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		// Top icons step 36 pixels (7, 43, 79, 115, 151, 187), are each 22 wide and end at y 29;
		// the buttons in init use the same step.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/beacon.png"), this.leftPos + 7, this.topPos + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/beacon2.png"), this.leftPos + 43, this.topPos + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/beacon3.png"), this.leftPos + 79, this.topPos + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/beacon4.png"), this.leftPos + 115, this.topPos + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/beacon5.png"), this.leftPos + 151, this.topPos + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/beacon6.png"), this.leftPos + 187, this.topPos + 7, 0, 0, 22, 22, 22, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and is consumed; other keys go to
		// the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the inherited title and inventory labels are not drawn over the icons.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it computes the leftPos and topPos that each bound below adds
		// to.
		super.init();
		this.button_empty = Button.builder(Component.translatable("gui.powerstonetools.inventorybeacongui.button_empty"), e -> {
			// Index 0 is the leftmost button; the index and coordinates go to the server, and the
			// same handler runs on the client at once.
			PacketDistributor.sendToServer(new InventorybeaconguiButtonMessage(0, x, y, z));
			InventorybeaconguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 34, 30, 20).build();
		// The key is "button:" plus the field name, and other code uses this exact string to look
		// the widget up.
		guistate.put("button:button_empty", this.button_empty);
		this.addRenderableWidget(this.button_empty);
		// Each button starts 5 pixels left of its icon and is 30 wide. For the icon at 43, this
		// one spans 38 to 68, 3 past the icon's right edge at 65, and it sits at y 34, 5 below the
		// icons.
		this.button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.inventorybeacongui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new InventorybeaconguiButtonMessage(1, x, y, z));
			InventorybeaconguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_empty1", this.button_empty1);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = Button.builder(Component.translatable("gui.powerstonetools.inventorybeacongui.button_empty2"), e -> {
			PacketDistributor.sendToServer(new InventorybeaconguiButtonMessage(2, x, y, z));
			InventorybeaconguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_empty2", this.button_empty2);
		this.addRenderableWidget(this.button_empty2);
		this.button_empty3 = Button.builder(Component.translatable("gui.powerstonetools.inventorybeacongui.button_empty3"), e -> {
			PacketDistributor.sendToServer(new InventorybeaconguiButtonMessage(3, x, y, z));
			InventorybeaconguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_empty3", this.button_empty3);
		this.addRenderableWidget(this.button_empty3);
		this.button_empty4 = Button.builder(Component.translatable("gui.powerstonetools.inventorybeacongui.button_empty4"), e -> {
			PacketDistributor.sendToServer(new InventorybeaconguiButtonMessage(4, x, y, z));
			InventorybeaconguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 146, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_empty4", this.button_empty4);
		this.addRenderableWidget(this.button_empty4);
		// Index 5 pairs with the rightmost icon at 187; it spans 182 to 212, ending 10 inside the
		// 222-wide panel.
		this.button_empty5 = Button.builder(Component.translatable("gui.powerstonetools.inventorybeacongui.button_empty5"), e -> {
			PacketDistributor.sendToServer(new InventorybeaconguiButtonMessage(5, x, y, z));
			InventorybeaconguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_empty5", this.button_empty5);
		this.addRenderableWidget(this.button_empty5);
	}
}
