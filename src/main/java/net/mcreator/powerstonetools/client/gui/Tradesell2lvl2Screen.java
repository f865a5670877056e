/*
 * Client screen for a trade menu: it draws a fixed background with item and coin icons, text
 * labels and twelve buttons. The constructor copies the world, the x, y, z position and the player
 * from the menu, and init builds the buttons from those values. Each button press sends a
 * Tradesell2lvl2ButtonMessage holding its own id (0 to 11) and that position to the server. It
 * also calls handleButtonAction with the same arguments on the client. Every button is also stored
 * in the menu's static guistate map under the key "button:" plus its field name.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Tradesell2lvl2ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Tradesell2lvl2Menu;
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
 * Five trade rows sit on the left and four on the right, each 18 pixels below the one before. A
 * row's icons, its label and its button all share the same topPos offset, so moving a row means
 * changing its y in renderBg, renderLabels and init together.
 */
public class Tradesell2lvl2Screen extends AbstractContainerScreen<Tradesell2lvl2Menu> {
	/**
	 * This is the same map object as Tradesell2lvl2Menu.guistate, not a copy, so whatever init
	 * puts here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Tradesell2lvl2Menu.guistate;
	private final Level world;
	/**
	 * Block position passed unchanged into every button message and handleButtonAction call, so
	 * the receiving side knows which location the trade refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The nine trade buttons send ids 0 to 8 in field order. The three buttons after them send 9,
	 * 10 and 11.
	 */
	Button button_trade1;
	Button button_trade2;
	Button button_trade3;
	Button button_trade4;
	Button button_trade5;
	Button button_trade6;
	Button button_trade7;
	Button button_trade8;
	Button button_trade9;
	Button button_buy_recources;
	Button button_sell_items;
	Button button_buy_equipment;

	public Tradesell2lvl2Screen(Tradesell2lvl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth and imageHeight must be set here, before init runs, because
		// AbstractContainerScreen.init centres the screen with them, for example leftPos = (width
		// - 237) / 2. Every widget and icon position is an offset from leftPos and topPos.
		this.imageWidth = 237;
		this.imageHeight = 194;
	}

	/**
	 * Parsed once, because the field is static. The icon textures in renderBg are instead parsed
	 * again on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/tradesell_2lvl_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the slots. The tooltip is drawn after
		// them so that it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures draw untinted, and blending
		// lets their transparent pixels show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both imageWidth by imageHeight, so the 237 by
		// 194 background is drawn at 1:1 scale from its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a full 16 by 16 texture drawn at its own size. In the left column the x
		// offsets are 28 for the item, 46 and 69 for the two textures that follow it, and 82 for
		// the button. The right column uses 141, 159, 181 and 195 in the same way.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/beef_cooked.png"), this.leftPos + 28, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/rabbit_cooked.png"), this.leftPos + 28, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/porkchop_cooked.png"), this.leftPos + 28, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/chicken_cooked.png"), this.leftPos + 28, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// The mutton row at y 84 is the fifth left row. The right column has no icon at that
		// height, which matches trade buttons 6 to 9 covering only four rows.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/mutton_cooked.png"), this.leftPos + 28, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/leather.png"), this.leftPos + 141, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/iron_bars.png"), this.leftPos + 141, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/brick.png"), this.leftPos + 141, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/log_spruce.png"), this.leftPos + 141, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 181, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 69, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 46, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 159, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 159, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 159, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11_-_kopie.png"), this.leftPos + 159, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 181, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 181, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 181, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so the state set at the top of this method does not carry
		// over into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape key. This override closes the container through the local
	 * player and reports the key as handled. Every other key goes on to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Label coordinates are relative to the screen's top-left corner, because
	 * AbstractContainerScreen translates to leftPos and topPos before it calls this method. The
	 * false argument draws the text without a shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_sell_overworldstuff"), 10, 3, -14332737, false);
		// Price labels sit 5 pixels below each icon row (17, 35, 53, 71, 89). The left column
		// draws at x 64 and the right column at x 177, so the text lands just left of the coin
		// icons at 69 and 181.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_empty"), 42, 17, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_1"), 64, 17, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_11"), 177, 17, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_12"), 64, 35, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_13"), 64, 53, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_14"), 64, 71, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_15"), 64, 89, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_16"), 177, 35, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_17"), 177, 53, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.tradesell_2lvl_2.label_18"), 177, 71, -14332737, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first, so the buttons built below use the current
		// centred origin. init runs again when the window is resized, and each run builds new
		// buttons and overwrites the guistate entries with them.
		super.init();
		// The click sends the message to the server and then runs handleButtonAction directly on
		// the client with the same id and position. Both paths therefore receive identical
		// arguments.
		button_trade1 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade1"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(0, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 12, 36, 20).build();
		guistate.put("button:button_trade1", button_trade1);
		this.addRenderableWidget(button_trade1);
		button_trade2 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade2"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(1, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 30, 36, 20).build();
		guistate.put("button:button_trade2", button_trade2);
		this.addRenderableWidget(button_trade2);
		button_trade3 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade3"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(2, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 48, 36, 20).build();
		guistate.put("button:button_trade3", button_trade3);
		this.addRenderableWidget(button_trade3);
		button_trade4 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade4"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(3, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 66, 36, 20).build();
		guistate.put("button:button_trade4", button_trade4);
		this.addRenderableWidget(button_trade4);
		button_trade5 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade5"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(4, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 84, 36, 20).build();
		guistate.put("button:button_trade5", button_trade5);
		this.addRenderableWidget(button_trade5);
		button_trade6 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade6"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(5, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 12, 36, 20).build();
		guistate.put("button:button_trade6", button_trade6);
		this.addRenderableWidget(button_trade6);
		button_trade7 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade7"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(6, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 30, 36, 20).build();
		guistate.put("button:button_trade7", button_trade7);
		this.addRenderableWidget(button_trade7);
		button_trade8 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade8"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(7, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 48, 36, 20).build();
		guistate.put("button:button_trade8", button_trade8);
		this.addRenderableWidget(button_trade8);
		button_trade9 = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_trade9"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(8, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 66, 36, 20).build();
		guistate.put("button:button_trade9", button_trade9);
		this.addRenderableWidget(button_trade9);
		// The three navigation buttons sit at x offset 235 with widths of 73, 68 and 90. They
		// therefore extend to the right of the 237-wide background rather than lying on it.
		button_buy_recources = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_buy_recources"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(9, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 3, 73, 20).build();
		guistate.put("button:button_buy_recources", button_buy_recources);
		this.addRenderableWidget(button_buy_recources);
		button_sell_items = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_sell_items"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(10, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 39, 68, 20).build();
		guistate.put("button:button_sell_items", button_sell_items);
		this.addRenderableWidget(button_sell_items);
		button_buy_equipment = Button.builder(Component.translatable("gui.powerstonetools.tradesell_2lvl_2.button_buy_equipment"), e -> {
			PacketDistributor.sendToServer(new Tradesell2lvl2ButtonMessage(11, x, y, z));
			Tradesell2lvl2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 21, 90, 20).build();
		guistate.put("button:button_buy_equipment", button_buy_equipment);
		// addRenderableWidget makes the button both drawn and clickable. Storing it in guistate
		// alone would not show it on the screen.
		this.addRenderableWidget(button_buy_equipment);
	}
}
