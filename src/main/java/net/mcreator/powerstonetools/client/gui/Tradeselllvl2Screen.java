/*
 * Draws a level-2 sell-trade window for the powerstonetools menu and turns each button press into
 * a numbered action. The constructor copies the block position, world and player from the menu.
 * `init` places ten buttons relative to the centred background and records each one in the map it
 * shares with the menu. Each button sends an index from 0 to 9 to the server and runs the same
 * handler on the client with the same arguments. Rendering paints the background, then a grid of
 * 16x16 icons, then translated labels, with tooltips drawn last.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Tradeselllvl2ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Tradeselllvl2Menu;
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

/**
 * Client-side screen bound to a `Tradeselllvl2Menu`, so it can only be opened for that menu type.
 */
public class Tradeselllvl2Screen extends AbstractContainerScreen<Tradeselllvl2Menu> {
	/**
	 * Holds the same map object as the static field on `Tradeselllvl2Menu`, so entries put here
	 * can be read wherever that field is reachable. Since the map is static, the most recently
	 * initialised screen overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Tradeselllvl2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button message carries it unchanged, so the
	 * handler knows which location the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_trade1;
	Button button_trade2;
	Button button_trade3;
	Button button_trade4;
	Button button_trade5;
	Button button_trade6;
	Button button_sell_overworldstuff;
	Button button_buy_recources;
	Button button_buy_equipment;

	public Tradeselllvl2Screen(Tradeselllvl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background size sets where `AbstractContainerScreen.init` centres the window, via
		// leftPos = (width - imageWidth) / 2. For example, a 427-wide screen gives (427 - 240) / 2
		// = 93.
		this.imageWidth = 240;
		this.imageHeight = 178;
	}

	/**
	 * Parsed once and reused on every frame. The icon textures in `renderBg`, by contrast, are
	 * parsed again on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/tradeselllvl_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets, slots and labels. Tooltips come afterwards
		// so they sit on top of everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so translucent
		// pixels in the textures blend instead of drawing solid.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Stretches the full texture over imageWidth x imageHeight at the window origin. The
		// texture size passed is the same 240x178, so it is drawn 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons are placed on 18-pixel rows at topPos + 13, 31, 49 and 67, matching the trade
		// button rows. On the left the columns are at x 25, 43 and 65; on the right they are at
		// 137, 155 and 178.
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
		// Turns blending back off so that later drawing outside this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player, so the server
		// side also learns the menu closed, and returns true so nothing else handles the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// `renderLabels` coordinates are relative to the window's top-left corner, because the
		// container screen has already translated by leftPos/topPos. The final false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradeselllvl_2.label_sell_items"), 11, 4, -13490753, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradeselllvl_2.label_22"), 56, 18, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradeselllvl_2.label_10"), 169, 18, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradeselllvl_2.label_14"), 56, 36, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradeselllvl_2.label_1"), 61, 54, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradeselllvl_2.label_11"), 61, 72, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradeselllvl_2.label_7"), 173, 54, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradeselllvl_2.label_20"), 169, 36, -14332737, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which every button position
		// below depends on.
		super.init();
		// Each button sends its index to the server and also calls the same handler directly on
		// the client. The index is the only thing that tells the actions apart, so it must stay in
		// step with the handler's cases.
		button_trade = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_trade"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(0, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 13, 36, 20).build();
		// Stored under "button:" plus the field name. Re-running `init`, for example on resize,
		// replaces the entry with the newly built button.
		guistate.put("button:button_trade", button_trade);
		this.addRenderableWidget(button_trade);
		button_trade1 = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_trade1"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(1, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_trade1", button_trade1);
		this.addRenderableWidget(button_trade1);
		button_trade2 = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_trade2"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(2, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 49, 36, 20).build();
		guistate.put("button:button_trade2", button_trade2);
		this.addRenderableWidget(button_trade2);
		button_trade3 = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_trade3"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(3, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 67, 36, 20).build();
		guistate.put("button:button_trade3", button_trade3);
		this.addRenderableWidget(button_trade3);
		// Buttons 4 to 6 form the right-hand column at x 196. Their rows at 13, 31 and 49 line up
		// with the three right-hand icon rows.
		button_trade4 = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_trade4"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(4, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 13, 36, 20).build();
		guistate.put("button:button_trade4", button_trade4);
		this.addRenderableWidget(button_trade4);
		button_trade5 = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_trade5"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(5, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 31, 36, 20).build();
		guistate.put("button:button_trade5", button_trade5);
		this.addRenderableWidget(button_trade5);
		button_trade6 = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_trade6"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(6, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 49, 36, 20).build();
		guistate.put("button:button_trade6", button_trade6);
		this.addRenderableWidget(button_trade6);
		// Buttons 7 to 9 start at leftPos + 236, which is 4 pixels inside the 240-wide
		// background's right edge. They are wider than that margin, so they mostly extend past the
		// background.
		button_sell_overworldstuff = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_sell_overworldstuff"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(7, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 236, this.topPos + 40, 108, 20).build();
		guistate.put("button:button_sell_overworldstuff", button_sell_overworldstuff);
		this.addRenderableWidget(button_sell_overworldstuff);
		button_buy_recources = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_buy_recources"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(8, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 236, this.topPos + 4, 75, 20).build();
		guistate.put("button:button_buy_recources", button_buy_recources);
		this.addRenderableWidget(button_buy_recources);
		button_buy_equipment = Button.builder(Component.translatable("gui.powerstonetools.tradeselllvl_2.button_buy_equipment"), e -> {
			PacketDistributor.sendToServer(new Tradeselllvl2ButtonMessage(9, x, y, z));
			Tradeselllvl2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 236, this.topPos + 22, 90, 20).build();
		guistate.put("button:button_buy_equipment", button_buy_equipment);
		this.addRenderableWidget(button_buy_equipment);
	}
}
