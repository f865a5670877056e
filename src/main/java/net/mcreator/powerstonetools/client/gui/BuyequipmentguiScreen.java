/*
 * Shows a 211×166 trading panel with a background texture, several picture textures, a title label
 * and nine buttons. The menu supplies the position and player at construction. init lays the
 * buttons out once leftPos and topPos are known. Each click sends a message carrying the button's
 * id, 0 to 8, and the stored x, y, z to the server, then runs the same message class's handler on
 * this client with those values. Every button is also stored in the static guistate map taken from
 * the menu class, under "button:" followed by its field name.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.BuyequipmentguiButtonMessage;
import net.mcreator.powerstonetools.world.inventory.BuyequipmentguiMenu;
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

public class BuyequipmentguiScreen extends AbstractContainerScreen<BuyequipmentguiMenu> {
	/**
	 * Static map taken from the menu class, so all instances of this screen share it, and the menu
	 * class sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = BuyequipmentguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in all nine button messages and
	 * in every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade1;
	Button button_trade2;
	Button button_trade3;
	Button button_trade4;
	Button button_trade5;
	Button button_trade6;
	Button button_buy_recources;
	Button button_sell_items;
	Button button_sell_overworldstuff;

	public BuyequipmentguiScreen(BuyequipmentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; super.init() centres the panel from these, e.g. a 427-wide window
		// gives leftPos (427 − 211) / 2 = 108, so they must be set before init runs.
		this.imageWidth = 211;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/buyequipmentgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the tooltip drawn
		// afterwards lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint so the textures keep their own colours, and turn on blending so
		// transparent pixels in the PNGs let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the full texture size, so the background is drawn once at native
		// size with no scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Each of the next seven pictures is blitted as a full 256×256 texture at native size,
		// covering a 256×256 area from its corner, e.g. x 42..298 and y 11..267 here. They are
		// drawn in order, so where two overlap, the later one covers the earlier one wherever its
		// pixels are opaque.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/11.png"), this.leftPos + 42, this.topPos + 11, 0,
				0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/droll.png"), this.leftPos + 60, this.topPos + 11, 0,
				0, 256, 256, 256, 256);
		// The pictures at x 60 and x 132 use rows y 11, 29, 47 and 65, the same y values given to
		// the trade buttons beside them.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/mann.png"), this.leftPos + 60, this.topPos + 29,
				0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/ey.png"), this.leftPos + 132, this.topPos + 11, 0,
				0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/4.png"), this.leftPos + 132, this.topPos + 29, 0,
				0, 256, 256, 256, 256);
		// This one at y 65 is drawn before the one at y 47, so in their overlap the y 47 picture's
		// opaque pixels end up on top.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/z.png"), this.leftPos + 132, this.topPos + 65, 0,
				0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/6.png"), this.leftPos + 132, this.topPos + 47, 0,
				0, 256, 256, 256, 256);
		// The coin texture is 16×16 and drawn at native size at x 24..40, left of the first
		// 256×256 picture at x 42.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelcoin.png"), this.leftPos + 24,
				this.topPos + 11, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true, so the superclass never
		// handles it; all other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, unlike the blits and
		// button bounds, which add leftPos/topPos themselves; false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.buyequipmentgui.label_buy_equipment"), 6, 2, -14332737, false);
	}

	@Override
	public void init() {
		// super.init() must come first because it computes leftPos and topPos, which every bounds
		// call below reads.
		super.init();
		// Trade buttons are 36×20 and sit in two columns: ids 0–1 at x 78 with y 11 and 29, and
		// ids 2–5 at x 150 with y 11, 29, 47 and 65.
		button_trade1 = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_trade1"), e -> {
			// The message goes to the server first, then the handler runs on this client with the
			// same id and position; every button below follows this pattern with its own id.
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(0, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 11, 36, 20).build();
		// Each init call stores the newly built button under the same key, replacing the entry
		// from any earlier call.
		guistate.put("button:button_trade1", button_trade1);
		this.addRenderableWidget(button_trade1);
		button_trade2 = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_trade2"), e -> {
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(1, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 29, 36, 20).build();
		guistate.put("button:button_trade2", button_trade2);
		this.addRenderableWidget(button_trade2);
		button_trade3 = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_trade3"), e -> {
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(2, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 11, 36, 20).build();
		guistate.put("button:button_trade3", button_trade3);
		this.addRenderableWidget(button_trade3);
		button_trade4 = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_trade4"), e -> {
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(3, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 29, 36, 20).build();
		guistate.put("button:button_trade4", button_trade4);
		this.addRenderableWidget(button_trade4);
		button_trade5 = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_trade5"), e -> {
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(4, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 47, 36, 20).build();
		guistate.put("button:button_trade5", button_trade5);
		this.addRenderableWidget(button_trade5);
		button_trade6 = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_trade6"), e -> {
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(5, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 65, 36, 20).build();
		guistate.put("button:button_trade6", button_trade6);
		this.addRenderableWidget(button_trade6);
		// The last three buttons, ids 6 to 8, start at x 210 or 211, at or beyond the right edge
		// of the 211-wide background, so they are drawn beside the panel; e.g. this 83-wide one
		// spans x 210..293 and y 0..20.
		button_buy_recources = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_buy_recources"), e -> {
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(6, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 0, 83, 20).build();
		guistate.put("button:button_buy_recources", button_buy_recources);
		this.addRenderableWidget(button_buy_recources);
		button_sell_items = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_sell_items"), e -> {
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(7, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 211, this.topPos + 19, 82, 20).build();
		guistate.put("button:button_sell_items", button_sell_items);
		this.addRenderableWidget(button_sell_items);
		// Ids run 0 to 8 in declaration order, and each id is used by exactly one button in this
		// screen; this 95-wide button spans x 211..306 and y 37..57.
		button_sell_overworldstuff = Button.builder(Component.translatable("gui.powerstonetools.buyequipmentgui.button_sell_overworldstuff"), e -> {
			PacketDistributor.sendToServer(new BuyequipmentguiButtonMessage(8, x, y, z));
			BuyequipmentguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 211, this.topPos + 37, 95, 20).build();
		guistate.put("button:button_sell_overworldstuff", button_sell_overworldstuff);
		this.addRenderableWidget(button_sell_overworldstuff);
	}
}
