/*
 * Client-side container screen that shows four stacked buttons for survival, creative, adventure
 * and spectator over a plain background texture, with no text labels. The constructor takes the
 * position and player from the menu. A click sends a message with the button's id, 0 to 3 in that
 * top-to-bottom order, plus the position to the server, and also runs the message's
 * handleButtonAction on the client. Each button is also placed in a static map shared with the
 * menu class.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.SwitchgamemodeButtonMessage;
import net.mcreator.powerstonetools.world.inventory.SwitchgamemodeMenu;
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

public class SwitchgamemodeScreen extends AbstractContainerScreen<SwitchgamemodeMenu> {
	/**
	 * Static and shared with the menu, so every instance of this screen overwrites the same four
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = SwitchgamemodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gamemode_survival;
	Button button_gamemode_creative;
	Button button_gamemode_adventure;
	Button button_gamemode_spectator;

	public SwitchgamemodeScreen(SwitchgamemodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Small 124 by 100 panel; the container screen centres it using these values, set here
		// before init runs.
		this.imageWidth = 124;
		this.imageHeight = 100;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/switchgamemode.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending turned on for the background, then blending is turned off
		// again after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; the container is closed through the player, and all other keys
		// go to the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty on purpose so the default title and inventory labels of a container screen are
	 * not drawn over the buttons.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Button ids match their stacking order: 0 survival at y 6, 1 creative at 28, 2 adventure
		// at 51, 3 spectator at 73.
		button_gamemode_survival = Button.builder(Component.translatable("gui.powerstonetools.switchgamemode.button_gamemode_survival"), e -> {
			// The server receives the id and the stored position; the next line runs the same
			// action on the client.
			PacketDistributor.sendToServer(new SwitchgamemodeButtonMessage(0, x, y, z));
			SwitchgamemodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 6, 110, 20).build();
		guistate.put("button:button_gamemode_survival", button_gamemode_survival);
		this.addRenderableWidget(button_gamemode_survival);

		button_gamemode_creative = Button.builder(Component.translatable("gui.powerstonetools.switchgamemode.button_gamemode_creative"), e -> {
			PacketDistributor.sendToServer(new SwitchgamemodeButtonMessage(1, x, y, z));
			SwitchgamemodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 28, 110, 20).build();
		guistate.put("button:button_gamemode_creative", button_gamemode_creative);
		this.addRenderableWidget(button_gamemode_creative);

		button_gamemode_adventure = Button.builder(Component.translatable("gui.powerstonetools.switchgamemode.button_gamemode_adventure"), e -> {
			PacketDistributor.sendToServer(new SwitchgamemodeButtonMessage(2, x, y, z));
			SwitchgamemodeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 51, 115, 20).build();
		guistate.put("button:button_gamemode_adventure", button_gamemode_adventure);
		this.addRenderableWidget(button_gamemode_adventure);

		button_gamemode_spectator = Button.builder(Component.translatable("gui.powerstonetools.switchgamemode.button_gamemode_spectator"), e -> {
			PacketDistributor.sendToServer(new SwitchgamemodeButtonMessage(3, x, y, z));
			SwitchgamemodeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 73, 115, 20).build();
		guistate.put("button:button_gamemode_spectator", button_gamemode_spectator);
		this.addRenderableWidget(button_gamemode_spectator);
	}
}
