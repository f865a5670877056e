/*
 * Client screen for the trade-sell container. It draws a fixed 240x178 background panel with rows
 * of 16-pixel icons and text labels, and adds nine buttons that each send an indexed
 * TradesellButtonMessage. The constructor copies the world, position and player from the menu.
 * init runs after construction and again on every resize, and it builds the buttons relative to
 * leftPos and topPos. Every button sends its index and position to the server and runs the same
 * handler on the client at once. The buttons are also stored in the menu's static guistate map
 * under "button:" keys.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.TradesellButtonMessage;
import net.mcreator.powerstonetools.world.inventory.TradesellMenu;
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

public class TradesellScreen extends AbstractContainerScreen<TradesellMenu> {
	/**
	 * This map is static and shared with TradesellMenu, so every open instance writes to one map.
	 * Each init replaces the entries under the same keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = TradesellMenu.guistate;
	private final Level world;
	/**
	 * These are the coordinates the menu was opened with, copied from it and passed unchanged in
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on each init, and the same instances are put into guistate.
	 */
	Button button_trade;
	Button button_trade1;
	Button button_trade2;
	Button button_trade3;
	Button button_trade4;
	Button button_trade5;
	Button button_trade6;
	Button button_sell_overworldstuff;
	Button button_buy_recources;

	/**
	 * Fields are read from the container here, so the menu must already hold its world, position
	 * and entity when the screen is created.
	 */
	public TradesellScreen(TradesellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size in init, so it must be set before init
		// runs, as it is here. For example, in a window 400 wide, leftPos becomes (400 - 240) / 2
		// = 80.
		this.imageWidth = 240;
		this.imageHeight = 178;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/tradesell.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets, slots and labels. Tooltips come
		// afterwards so they appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard alpha blending so translucent icon
		// pixels mix with the panel. Blending is switched off again at the end so later rendering
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 240x178, so the whole image is drawn 1:1
		// with no scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is drawn whole at 16x16. Icons sit in columns at offsets 25, 43, 65, 137, 155
		// and 178, in rows 18 pixels apart starting at 13, which are the same y offsets the trade
		// buttons use.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 65, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteel.png"), this.leftPos + 25, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/airessence.png"), this.leftPos + 25, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/naturessence.png"), this.leftPos + 25, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/wurzeln_des_energiebaum.png"), this.leftPos + 25, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/coal.png"), this.leftPos + 137, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/diamond.png"), this.leftPos + 137, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie_3.png"), this.leftPos + 43, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/55.png"), this.leftPos + 137, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 155, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 178, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 155, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 155, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 43, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 43, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 43, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 65, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 65, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 65, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 178, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 178, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		// Undo the blend state enabled above so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// 256 is GLFW's Escape code. Returning true marks the key as handled, so the base
			// class does not act on it as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys fall through to the base container screen's handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the base class
		// translates by leftPos and topPos before calling renderLabels. Colours are packed ARGB
		// ints, negative because the alpha byte is set, and the final false turns off text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell.label_sell_items"), 11, 4, -13490753, false);
		// Labels sit at y 18, 36, 54 and 72, which is 5 pixels below the icon rows at 13, 31, 49
		// and 67, so the text lines up with the icons beside it.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell.label_22"), 56, 18, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell.label_10"), 169, 18, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell.label_14"), 56, 36, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell.label_1"), 61, 54, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell.label_11"), 61, 72, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell.label_7"), 173, 54, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell.label_20"), 169, 36, -14332737, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, and every button bound
		// below depends on them.
		super.init();
		// Each button carries a fixed index, 0 here. The message sends that index and the position
		// to the server, while handleButtonAction runs the same index on the client with the local
		// player right away.
		button_trade = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_trade"), e -> {
			// x, y and z are final fields captured by the lambda, so every click sends the
			// coordinates the screen was built with.
			PacketDistributor.sendToServer(new TradesellButtonMessage(0, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 13, 36, 20).build();
		// Storing the button in guistate lets code holding the menu's map find this widget by its
		// key.
		guistate.put("button:button_trade", button_trade);
		// addRenderableWidget makes the button both drawn and clickable, which building it alone
		// does not.
		this.addRenderableWidget(button_trade);
		// The left column holds indices 0 to 3 at x 79, with y stepping by 18 from 13 to 67, one
		// button per icon row.
		button_trade1 = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_trade1"), e -> {
			PacketDistributor.sendToServer(new TradesellButtonMessage(1, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_trade1", button_trade1);
		this.addRenderableWidget(button_trade1);
		button_trade2 = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_trade2"), e -> {
			PacketDistributor.sendToServer(new TradesellButtonMessage(2, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 49, 36, 20).build();
		guistate.put("button:button_trade2", button_trade2);
		this.addRenderableWidget(button_trade2);
		button_trade3 = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_trade3"), e -> {
			PacketDistributor.sendToServer(new TradesellButtonMessage(3, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 67, 36, 20).build();
		guistate.put("button:button_trade3", button_trade3);
		this.addRenderableWidget(button_trade3);
		// The right column holds indices 4 to 6 at x 196 on the first three rows, next to the
		// icons at 137, 155 and 178.
		button_trade4 = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_trade4"), e -> {
			PacketDistributor.sendToServer(new TradesellButtonMessage(4, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 13, 36, 20).build();
		guistate.put("button:button_trade4", button_trade4);
		this.addRenderableWidget(button_trade4);
		button_trade5 = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_trade5"), e -> {
			PacketDistributor.sendToServer(new TradesellButtonMessage(5, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_trade5", button_trade5);
		this.addRenderableWidget(button_trade5);
		button_trade6 = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_trade6"), e -> {
			PacketDistributor.sendToServer(new TradesellButtonMessage(6, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 49, 36, 20).build();
		guistate.put("button:button_trade6", button_trade6);
		this.addRenderableWidget(button_trade6);
		// Indices 7 and 8 start at x 236, only 4 pixels inside the panel's right edge. This one is
		// 108 wide and reaches x 344, so most of it lies outside the background image.
		button_sell_overworldstuff = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_sell_overworldstuff"), e -> {
			PacketDistributor.sendToServer(new TradesellButtonMessage(7, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 236, this.topPos + 22, 108, 20).build();
		guistate.put("button:button_sell_overworldstuff", button_sell_overworldstuff);
		this.addRenderableWidget(button_sell_overworldstuff);
		// Index 8 takes the same path as all the others, so the receiving side tells the actions
		// apart only by this number.
		button_buy_recources = Button.builder(Component.translatable("gui.powerstonetools.tradesell.button_buy_recources"), e -> {
			PacketDistributor.sendToServer(new TradesellButtonMessage(8, x, y, z));
			TradesellButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 236, this.topPos + 4, 75, 20).build();
		guistate.put("button:button_buy_recources", button_buy_recources);
		this.addRenderableWidget(button_buy_recources);
	}
}
