/*
 * Draws a fixed-size trade panel for Tradesell2Menu and turns its eleven buttons into numbered
 * actions. The constructor copies the world, block position and player from the menu and sets the
 * 237 by 196 panel size. super.init() then uses that size to centre the panel before init() places
 * every button relative to it. renderBg paints the panel and a grid of 16-pixel icons,
 * renderLabels writes translated text over it, and render adds the hovered-slot tooltip last. Each
 * button sends its index from 0 to 10, with the position, to the server and runs the same handler
 * on the client, and it is also recorded in the menu's shared static guistate map.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Tradesell2ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Tradesell2Menu;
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

public class Tradesell2Screen extends AbstractContainerScreen<Tradesell2Menu> {
	/**
	 * Same map object as Tradesell2Menu.guistate, shared by every instance of this screen and the
	 * menu class; init() writes the buttons into it under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Tradesell2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side handleButtonAction call in each button
	 * callback.
	 */
	private final Player entity;
	/**
	 * Each button is also stored in guistate; the fields and the map entries are replaced together
	 * whenever init() runs.
	 */
	Button button_trade;
	Button button_trade1;
	Button button_trade2;
	Button button_trade3;
	Button button_trade4;
	Button button_trade5;
	Button button_trade6;
	Button button_trade7;
	Button button_trade8;
	Button button_buy_recources;
	Button button_sell_items;

	public Tradesell2Screen(Tradesell2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu supplies world, position and player; the Inventory argument is used here only
		// by the superclass.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init() because AbstractContainerScreen.init() centres the panel
		// with leftPos = (width - imageWidth) / 2. On a 427-pixel-wide window leftPos is (427 -
		// 237) / 2 = 95, and topPos is worked out the same way from 196.
		this.imageWidth = 237;
		this.imageHeight = 196;
	}

	/**
	 * Background image, drawn at its full 237 by 196 size with texture size equal to draw size, so
	 * it maps one texel per pixel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/tradesell_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and widgets; the tooltip call comes after so it
		// is painted over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and enables blending so transparent pixels in
		// the textures show the layer beneath; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are screen x, screen y, u, v, draw width, draw height, texture width and
		// texture height. The icon calls below use 16 for both sizes, so each whole 16-pixel
		// texture is drawn once.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons sit in rows at topPos + 13, 31, 49, 67 and 85, 18 pixels apart, matching the
		// button rows in init(). The code order differs from the row order, so the y offset
		// decides the row, not the position of the line. The left block uses x offsets 28, 46 and
		// 69 and has five rows.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/beef_cooked.png"), this.leftPos + 28, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/rabbit_cooked.png"), this.leftPos + 28, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/porkchop_cooked.png"), this.leftPos + 28, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/chicken_cooked.png"), this.leftPos + 28, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/mutton_cooked.png"), this.leftPos + 28, this.topPos + 85, 0, 0, 16, 16, 16, 16);
		// The right block uses x offsets 141, 159 and 181 and has only four rows (13 to 67),
		// matching the four right-hand buttons.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/leather.png"), this.leftPos + 141, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/iron_bars.png"), this.leftPos + 141, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/brick.png"), this.leftPos + 141, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/log_spruce.png"), this.leftPos + 141, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 181, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 159, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 159, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 159, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 159, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 181, this.topPos + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 181, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 181, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		// RenderSystem state is global, so blending is switched off here to leave it off for
		// whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. It closes the container through the player directly and
		// returns true so the superclass does not handle the key again; other keys fall through to
		// the normal container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the container screen translates by
		// leftPos and topPos before calling renderLabels. Text rows use y = icon row + 5, for
		// example 13 + 5 = 18, with shadow off, and every label uses the same colour int.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_sell_overworldstuff"), 10, 4, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_empty"), 42, 18, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_2"), 64, 18, -14332737, false);
		// x offsets 64 and 177 put the text just left of the coin icons at 69 and 181 in each
		// block.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_21"), 177, 18, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_22"), 64, 36, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_23"), 64, 54, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_24"), 64, 72, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_25"), 64, 90, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_1"), 177, 36, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_26"), 177, 54, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradesell_2.label_11"), 177, 72, -14332737, false);
	}

	@Override
	public void init() {
		// Must run first because it computes leftPos and topPos, which every bounds() call below
		// adds to.
		super.init();
		// Button index 0. In each callback the packet is sent to the server before the same
		// handleButtonAction runs locally with the client player, so both sides get the same index
		// and position. Indices 0 to 4 run down the left block at x offset 82 and 5 to 8 down the
		// right block at 195, each button 36 by 20.
		this.button_trade = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(0, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 13, 36, 20).build();
		// HashMap.put replaces the previous entry for this key, so after a re-init the map holds
		// the newly built button rather than the old one.
		guistate.put("button:button_trade", this.button_trade);
		// Adding the widget is what makes it drawn and clickable; storing it in the field or the
		// map alone does not.
		this.addRenderableWidget(this.button_trade);
		this.button_trade1 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade1"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(1, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_trade1", this.button_trade1);
		this.addRenderableWidget(this.button_trade1);
		this.button_trade2 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade2"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(2, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 49, 36, 20).build();
		guistate.put("button:button_trade2", this.button_trade2);
		this.addRenderableWidget(this.button_trade2);
		this.button_trade3 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade3"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(3, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 67, 36, 20).build();
		guistate.put("button:button_trade3", this.button_trade3);
		this.addRenderableWidget(this.button_trade3);
		this.button_trade4 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade4"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(4, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 85, 36, 20).build();
		guistate.put("button:button_trade4", this.button_trade4);
		this.addRenderableWidget(this.button_trade4);
		// The right block starts here, its top row aligned with the right-hand icons at topPos +
		// 13.
		this.button_trade5 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade5"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(5, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 13, 36, 20).build();
		guistate.put("button:button_trade5", this.button_trade5);
		this.addRenderableWidget(this.button_trade5);
		this.button_trade6 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade6"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(6, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_trade6", this.button_trade6);
		this.addRenderableWidget(this.button_trade6);
		this.button_trade7 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade7"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(7, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 49, 36, 20).build();
		guistate.put("button:button_trade7", this.button_trade7);
		this.addRenderableWidget(this.button_trade7);
		this.button_trade8 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_trade8"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(8, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 67, 36, 20).build();
		guistate.put("button:button_trade8", this.button_trade8);
		this.addRenderableWidget(this.button_trade8);
		// Buttons 9 and 10 sit at x offset 235, two pixels inside the right edge of the 237-wide
		// panel, so nearly all of their 73 and 68 pixel widths lie past it. They are stacked at y
		// offsets 4 and 22, above the first icon row's lower edge.
		this.button_buy_recources = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_buy_recources"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(9, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 4, 73, 20).build();
		guistate.put("button:button_buy_recources", this.button_buy_recources);
		this.addRenderableWidget(this.button_buy_recources);
		this.button_sell_items = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2.button_sell_items"), e -> {
			PacketDistributor.sendToServer(new Tradesell2ButtonMessage(10, x, y, z));
			Tradesell2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 22, 68, 20).build();
		guistate.put("button:button_sell_items", this.button_sell_items);
		this.addRenderableWidget(this.button_sell_items);
	}
}
