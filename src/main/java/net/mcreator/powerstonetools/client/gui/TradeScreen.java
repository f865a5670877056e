/*
 * Builds the client-side trading screen for TradeMenu: a 206x194 background texture, a grid of
 * item icons, text labels and nine buttons. Buttons 0 to 6 sit beside rows of icons, and buttons 7
 * and 8 sit at the top right. Each click sends a TradeButtonMessage with the button's index and
 * the menu's x, y, z to the server, and then calls TradeButtonMessage.handleButtonAction on the
 * client with the same values. Every button is also put into the menu's static guistate map under
 * "button:" plus its field name. Escape closes the container through the player.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.TradeButtonMessage;
import net.mcreator.powerstonetools.world.inventory.TradeMenu;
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

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {
	/**
	 * This is the same static map object as TradeMenu.guistate, shared by every open TradeScreen;
	 * each init replaces the nine button entries.
	 */
	private final static HashMap<String, Object> guistate = TradeMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu when the screen is constructed and sent unchanged with every button
	 * message.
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
	Button button_sell_items;
	Button button_sell_overworldstuff;

	public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed the centring of leftPos and topPos and the full-size background blit in
		// renderBg.
		this.imageWidth = 206;
		this.imageHeight = 194;
	}

	/**
	 * Parsed once per class; the icon textures below are parsed again on each renderBg call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/trade.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip for a hovered slot appears above the panel and
		// the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Shader colour is reset to opaque white so the textures are not tinted; blend is enabled
		// for icon transparency and disabled at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both imageWidth by imageHeight, so trade.png is drawn 1:1 at
		// 206x194 with its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Icon rows sit at y offsets 35, 53, 71 and 89, 18 pixels apart, which match the button
		// rows in init. For example, button_trade2 at topPos+71 lines up with the icons drawn at
		// topPos+71 in columns 12, 26 and 44. Some icons use a 32x32 region and texture size, and
		// others use 16x16.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/powerstone2.png"), this.leftPos + 44, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/77.png"), this.leftPos + 39, this.topPos + 53, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/88.png"), this.leftPos + 44, this.topPos + 71, 0, 0, 32, 32, 32, 32);
		// The right-hand block uses columns 111, 125 and 143 over rows 35 to 71, which lines up
		// with buttons 4 to 6 at x offset 161.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/naturecane.png"), this.leftPos + 143, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/chargedwaterstamm.png"), this.leftPos + 143, this.topPos + 71, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/naturstamm2.png"), this.leftPos + 143, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/lol.png"), this.leftPos + 44, this.topPos + 35, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie_2.png"), this.leftPos + 26, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 111, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 12, this.topPos + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 12, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 12, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 12, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 111, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 111, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 26, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 125, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 26, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 26, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 125, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 125, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes through the player and returns true so super
		// never sees it, while other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, because the base screen translates
		// before calling renderLabels. The colours are negative ints in the range that gives a
		// fully opaque ARGB alpha byte. The first label uses its own colour, and the others share
		// one colour. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_buy_recources"), 3, 3, -13490753, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_32"), 3, 93, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_1"), 107, 39, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_empty"), 63, 31, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_14"), 3, 57, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_11"), 8, 75, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_12"), 107, 57, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_13"), 107, 75, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_15"), 8, 39, -14332737, false);
		// This label sits at y 21, just above the first trade row at 35.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.trade.label_input"), 3, 21, -14332737, false);
	}

	@Override
	public void init() {
		super.init();
		// Indexes 0 to 6 are trade buttons, each 36x20. Index 0 to 3 sit at x offset 62, one per
		// icon row, and index 4 to 6 sit at x offset 161. Each click sends the index to the server
		// and then runs the same action locally.
		button_trade = Button.builder(Component.translatable("gui.powerstonetools.trade.button_trade"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(0, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 35, 36, 20).build();
		guistate.put("button:button_trade", button_trade);
		this.addRenderableWidget(button_trade);
		button_trade1 = Button.builder(Component.translatable("gui.powerstonetools.trade.button_trade1"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(1, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 53, 36, 20).build();
		guistate.put("button:button_trade1", button_trade1);
		this.addRenderableWidget(button_trade1);
		button_trade2 = Button.builder(Component.translatable("gui.powerstonetools.trade.button_trade2"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(2, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 71, 36, 20).build();
		guistate.put("button:button_trade2", button_trade2);
		this.addRenderableWidget(button_trade2);
		button_trade3 = Button.builder(Component.translatable("gui.powerstonetools.trade.button_trade3"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(3, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 89, 36, 20).build();
		guistate.put("button:button_trade3", button_trade3);
		this.addRenderableWidget(button_trade3);
		// The right column has three buttons, for rows 35, 53 and 71, with no row 89, which
		// matches the right-hand icon block.
		button_trade4 = Button.builder(Component.translatable("gui.powerstonetools.trade.button_trade4"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(4, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 161, this.topPos + 35, 36, 20).build();
		guistate.put("button:button_trade4", button_trade4);
		this.addRenderableWidget(button_trade4);
		button_trade5 = Button.builder(Component.translatable("gui.powerstonetools.trade.button_trade5"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(5, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 161, this.topPos + 53, 36, 20).build();
		guistate.put("button:button_trade5", button_trade5);
		this.addRenderableWidget(button_trade5);
		button_trade6 = Button.builder(Component.translatable("gui.powerstonetools.trade.button_trade6"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(6, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 161, this.topPos + 71, 36, 20).build();
		guistate.put("button:button_trade6", button_trade6);
		this.addRenderableWidget(button_trade6);
		// Indexes 7 and 8 start at x offset 201, so with widths 51 and 97 they extend past the
		// right edge of the 206-pixel background. They sit at y offsets 3 and 21, above the trade
		// rows.
		button_sell_items = Button.builder(Component.translatable("gui.powerstonetools.trade.button_sell_items"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(7, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 201, this.topPos + 3, 51, 20).build();
		guistate.put("button:button_sell_items", button_sell_items);
		this.addRenderableWidget(button_sell_items);
		button_sell_overworldstuff = Button.builder(Component.translatable("gui.powerstonetools.trade.button_sell_overworldstuff"), e -> {
			PacketDistributor.sendToServer(new TradeButtonMessage(8, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 201, this.topPos + 21, 97, 20).build();
		// This is the last guistate entry; together the entries hold all nine buttons under
		// "button:" keys, each reset whenever init runs again, such as on a window resize.
		guistate.put("button:button_sell_overworldstuff", button_sell_overworldstuff);
		this.addRenderableWidget(button_sell_overworldstuff);
	}
}
