/*
 * Builds the client-side screen for SwitchtoolguiMenu, with three images and three buttons laid
 * out relative to the centred panel. Each button sends a SwitchtoolguiButtonMessage to the server
 * with its index (0, 1 or 2) and the menu's x, y, z, and then runs
 * SwitchtoolguiButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are also stored in the menu's static guistate map. The Escape key closes the container.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.SwitchtoolguiButtonMessage;
import net.mcreator.powerstonetools.world.inventory.SwitchtoolguiMenu;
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

public class SwitchtoolguiScreen extends AbstractContainerScreen<SwitchtoolguiMenu> {
	/**
	 * This is the same static map object as SwitchtoolguiMenu.guistate, so each init call
	 * overwrites the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SwitchtoolguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_pickaxe;
	Button button_axe;
	Button button_shovel;

	public SwitchtoolguiScreen(SwitchtoolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set after super, before init runs; AbstractContainerScreen centres
		// leftPos and topPos from these values, and every blit and button offset is relative to
		// them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render calls renderBg, the widgets and renderLabels; the tooltip is drawn last
		// so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending for transparent pixels; blending is
		// turned off again after the blits so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// No panel background is drawn, only these three images, each blitting a 256x256 region
		// from a 256x256 texture at a fixed offset.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/g1.png"), this.leftPos + 79, this.topPos + 39, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/g2.png"), this.leftPos + 21, this.topPos + 37, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/g3.png"), this.leftPos + 140, this.topPos + 37, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player also tells the server, and
		// returning true stops super from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The click sends index 0 to the server and then runs the same action locally, so the
		// handler runs on both sides.
		button_pickaxe = Button.builder(Component.translatable("gui.powerstonetools.switchtoolgui.button_pickaxe"), e -> {
			PacketDistributor.sendToServer(new SwitchtoolguiButtonMessage(0, x, y, z));
			SwitchtoolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 6, 44, 20).build();
		// Keys take the form "button:" followed by the field name.
		guistate.put("button:button_pickaxe", button_pickaxe);
		this.addRenderableWidget(button_pickaxe);
		button_axe = Button.builder(Component.translatable("gui.powerstonetools.switchtoolgui.button_axe"), e -> {
			PacketDistributor.sendToServer(new SwitchtoolguiButtonMessage(1, x, y, z));
			SwitchtoolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 6, 30, 20).build();
		guistate.put("button:button_axe", button_axe);
		this.addRenderableWidget(button_axe);
		button_shovel = Button.builder(Component.translatable("gui.powerstonetools.switchtoolgui.button_shovel"), e -> {
			PacketDistributor.sendToServer(new SwitchtoolguiButtonMessage(2, x, y, z));
			SwitchtoolguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 6, 45, 20).build();
		guistate.put("button:button_shovel", button_shovel);
		this.addRenderableWidget(button_shovel);
	}
}
