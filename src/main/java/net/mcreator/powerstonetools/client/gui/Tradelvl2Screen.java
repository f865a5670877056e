/*
 * Client-side screen for a trading container. It draws a 206x194 background, a grid of item icons
 * and translated labels, and adds ten buttons. Clicking a button sends a Tradelvl2ButtonMessage
 * with the button's index (0 to 9) and the block position copied from the menu to the server. It
 * also runs the same action at once on the client through handleButtonAction. Each built button is
 * stored in the menu's static guistate map under a "button:<name>" key. The Escape key closes the
 * container.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Tradelvl2ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Tradelvl2Menu;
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

public class Tradelvl2Screen extends AbstractContainerScreen<Tradelvl2Menu> {

	/**
	 * This is the same static map object as Tradelvl2Menu.guistate, so entries put here can be
	 * seen through the menu class. Each call to init overwrites the same keys with the newly built
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = Tradelvl2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are passed unchanged in every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. It is passed to the client-side handleButtonAction call so
	 * the action runs for this player.
	 */
	private final Player entity;

	/**
	 * Button references are reassigned on every init, for example after a window resize. Each
	 * field then points to the widget currently on screen.
	 */
	Button button_trade;
	Button button_trade1;
	Button button_trade2;
	Button button_trade3;
	Button button_trade4;
	Button button_trade5;
	Button button_trade6;
	Button button_sell_items;
	Button button_sell_overworldstuff;
	Button button_buy_equipment;

	public Tradelvl2Screen(Tradelvl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting imageWidth and imageHeight here, before init runs, lets AbstractContainerScreen
		// centre the panel from them. For example, in a 400-wide window leftPos = (400 - 206) / 2
		// = 97.
		this.imageWidth = 206;
		this.imageHeight = 194;
	}

	/**
	 * Background texture drawn whole over the 206x194 panel. It is parsed once, unlike the icon
	 * textures, which are parsed on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/tradelvl_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip is drawn afterwards
		// so that it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour to opaque white so the textures are not tinted. Blending is
		// enabled so transparent pixels in the icons show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed matches the region size, so the image maps 1:1 onto the panel
		// with no scaling or tiling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// Icons are placed on rows at topPos + 35, 53, 71 and 89, the same y offsets as the trade
		// buttons. For example, the row at y 35 has a coin at x 12, an icon at x 26 and an icon at
		// x 44, and its button starts at x 62. Each icon is drawn whole at its own texture size,
		// either 16 or 32 pixels.
		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/powerstone2.png"), this.leftPos + 44, this.topPos + 89, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/77.png"), this.leftPos + 39, this.topPos + 53, 0, 0, 32, 32, 32,32);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/88.png"), this.leftPos + 44, this.topPos + 71, 0, 0, 32, 32, 32,32);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/naturecane.png"), this.leftPos + 143, this.topPos + 35, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/chargedwaterstamm.png"), this.leftPos + 143, this.topPos + 71, 0, 0, 32, 32, 32,32);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/naturstamm2.png"), this.leftPos + 143, this.topPos + 53, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/lol.png"), this.leftPos + 44, this.topPos + 35, 0, 0, 32, 32, 32,32);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie_2.png"), this.leftPos + 26, this.topPos + 89, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 111, this.topPos + 35, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 12, this.topPos + 89, 0, 0, 16, 16, 16,16);


		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 12, this.topPos + 71, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 12, this.topPos + 53, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 12, this.topPos + 35, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 111, this.topPos + 53, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 111, this.topPos + 71, 0, 0, 16, 16, 16,16);


		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 26, this.topPos + 71, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 125, this.topPos + 35, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 26, this.topPos + 53, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 26, this.topPos + 35, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 125, this.topPos + 53, 0, 0, 16, 16, 16,16);

		guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 125, this.topPos + 71, 0, 0, 16, 16, 16,16);

		// Turn blending off again so that rendering after this point is not affected by the blend
		// state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. The menu is closed and true is returned so that no
		// other handler acts on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys, including the inventory key, fall through to the standard container key
		// handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates are relative to the panel's top-left corner. The negative int colours
		// are packed ARGB values, negative because the alpha byte is set high. Passing false draws
		// the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_buy_recources"), 3, 3, -13490753, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_32"), 3, 93, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_1"), 107, 39, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_empty"), 63, 31, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_14"), 3, 57, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_11"), 8, 75, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_12"), 107, 57, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_13"), 107, 75, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_15"), 8, 39, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.tradelvl_2.label_input"), 3, 21, -14332737, false);

	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, which all button
		// bounds below depend on.
		super.init();
		// Button 0 first sends the message so the server performs the action with index 0. It then
		// calls the same handler locally. The index must match the index the handler expects for
		// this trade.
		button_trade = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_trade"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(0, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 62, this.topPos + 35, 36, 20).build();
		guistate.put("button:button_trade", button_trade);
		this.addRenderableWidget(button_trade);
		// Buttons 0 to 3 form the left column at x 62, one per icon row (y 35, 53, 71 and 89).
		// Each is 36x20.
		button_trade1 = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_trade1"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(1, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 62, this.topPos + 53, 36, 20).build();
		guistate.put("button:button_trade1", button_trade1);
		this.addRenderableWidget(button_trade1);
		button_trade2 = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_trade2"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(2, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 62, this.topPos + 71, 36, 20).build();
		guistate.put("button:button_trade2", button_trade2);
		this.addRenderableWidget(button_trade2);
		button_trade3 = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_trade3"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(3, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 62, this.topPos + 89, 36, 20).build();
		guistate.put("button:button_trade3", button_trade3);
		this.addRenderableWidget(button_trade3);
		// Buttons 4 to 6 form the right column at x 161 on rows 35, 53 and 71, next to the coin
		// and icon columns at x 111, 125 and 143.
		button_trade4 = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_trade4"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(4, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 161, this.topPos + 35, 36, 20).build();
		guistate.put("button:button_trade4", button_trade4);
		this.addRenderableWidget(button_trade4);
		button_trade5 = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_trade5"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(5, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos + 161, this.topPos + 53, 36, 20).build();
		guistate.put("button:button_trade5", button_trade5);
		this.addRenderableWidget(button_trade5);
		button_trade6 = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_trade6"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(6, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).bounds(this.leftPos + 161, this.topPos + 71, 36, 20).build();
		guistate.put("button:button_trade6", button_trade6);
		this.addRenderableWidget(button_trade6);
		// Buttons 7 to 9 start at x 201 and extend past the 206-pixel background. For example, 201
		// + 97 = 298 for the overworld sell button. They stack upward at y 39, 21 and 3.
		button_sell_items = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_sell_items"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(7, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).bounds(this.leftPos + 201, this.topPos + 39, 51, 20).build();
		guistate.put("button:button_sell_items", button_sell_items);
		this.addRenderableWidget(button_sell_items);
		button_sell_overworldstuff = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_sell_overworldstuff"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(8, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}).bounds(this.leftPos + 201, this.topPos + 21, 97, 20).build();
		guistate.put("button:button_sell_overworldstuff", button_sell_overworldstuff);
		this.addRenderableWidget(button_sell_overworldstuff);
		button_buy_equipment = Button
				.builder(Component.translatable("gui.powerstonetools.tradelvl_2.button_buy_equipment"), e -> {
					PacketDistributor.sendToServer(new Tradelvl2ButtonMessage(9, x, y, z));
					Tradelvl2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).bounds(this.leftPos + 201, this.topPos + 3, 90, 20).build();
		// The last button is registered under its own key. Every button is then added as a
		// renderable widget so it is drawn and receives clicks.
		guistate.put("button:button_buy_equipment", button_buy_equipment);
		this.addRenderableWidget(button_buy_equipment);
	}
}
