package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.DayandnightswitchButtonMessage;
import net.mcreator.powerstonetools.world.inventory.DayandnightswitchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Two-button screen on the standard 176x166 panel: id 0 makes it day and id 1 makes it night.
 */
public class DayandnightswitchScreen extends AbstractContainerScreen<DayandnightswitchMenu> {
	/**
	 * This is the static map owned by the menu class. Each init() puts fresh button instances into
	 * it under fixed keys, which replaces the entries from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = DayandnightswitchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every init, so these always hold the latest button instances.
	 */
	Button button_day;
	Button button_night;

	public DayandnightswitchScreen(DayandnightswitchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size drives the centring of leftPos and topPos, and every offset in init is
		// measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so a hovered button's tooltip sits above both buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This screen has no background texture and no images; only the two buttons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Nothing is drawn between enabling and disabling blending. The lasting effect is a white
		// tint with blending left off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing the container through the player also notifies
		// the server, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty on purpose to suppress the default title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		button_day = Button.builder(Component.translatable("gui.powerstonetools.dayandnightswitch.button_day"), e -> {
			// The ids are 0 for day and 1 for night. The action is sent to the server and also run
			// locally on the client.
			PacketDistributor.sendToServer(new DayandnightswitchButtonMessage(0, x, y, z));
			DayandnightswitchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 61, 40, 20).build();
		// The key is fixed, so a second init, for example on resize, overwrites the previous
		// button entry.
		guistate.put("button:button_day", button_day);
		this.addRenderableWidget(button_day);
		// The two buttons mirror each other. Day spans 24 to 64 and night spans 112 to 152, which
		// leaves 24 pixels at each side of the 176-wide panel. Both cover rows 61 to 81, just
		// above the panel's middle at 83.
		button_night = Button.builder(Component.translatable("gui.powerstonetools.dayandnightswitch.button_night"), e -> {
			PacketDistributor.sendToServer(new DayandnightswitchButtonMessage(1, x, y, z));
			DayandnightswitchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 112, this.topPos + 61, 40, 20).build();
		guistate.put("button:button_night", button_night);
		this.addRenderableWidget(button_night);
	}
}
