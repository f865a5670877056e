/*
 * Copies the world, block position and player from the menu when built, then in init places two
 * buttons relative to leftPos and topPos and stores them in the map it shares with the menu.
 * Clicking either button sends a JumpswwitchneuButtonMessage with its index and position to the
 * server and runs handleButtonAction on the client with the same values. Rendering draws two
 * textures with blending and leaves out the title and inventory labels.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.JumpswwitchneuButtonMessage;
import net.mcreator.powerstonetools.world.inventory.JumpswwitchneuMenu;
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
 * Client screen for choosing between jump mode and elevator mode; it has no panel background of
 * its own.
 */
public class JumpswwitchneuScreen extends AbstractContainerScreen<JumpswwitchneuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons put here in init can
	 * be looked up through the menu; because it is static, every open instance shares it.
	 */
	private final static HashMap<String, Object> guistate = JumpswwitchneuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_switchelevatormode;
	Button button_switchjumpmode;

	public JumpswwitchneuScreen(JumpswwitchneuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass init uses 176 by 166 to centre the panel. On a 400 by 300 screen, leftPos
		// = (400 - 176) / 2 = 112 and topPos = (300 - 166) / 2 = 67, and every button and texture
		// offset is added to these.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it lies above the widgets and textures.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier colour state does not tint the two textures;
		// blending is switched off again after drawing so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws the full 256 by 256 texture at its natural size, offset from the panel's
		// top-left corner.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/flyingorb.png"), this.leftPos + 129, this.topPos + 25, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/1.png"), this.leftPos + 32, this.topPos + 24, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here stops super.keyPressed from handling the same key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button bounds
		// below read.
		super.init();
		// Index 0 selects elevator mode and index 1 jump mode; both are sent to the server and
		// also handled locally in JumpswwitchneuButtonMessage.
		button_switchelevatormode = Button.builder(Component.translatable("gui.powerstonetools.jumpswwitchneu.button_switchelevatormode"), e -> {
			PacketDistributor.sendToServer(new JumpswwitchneuButtonMessage(0, x, y, z));
			JumpswwitchneuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 2, 97, 20).build();
		// HashMap.put replaces the entry under the same key, so after the screen is opened again
		// the map holds the newest button.
		guistate.put("button:button_switchelevatormode", button_switchelevatormode);
		this.addRenderableWidget(button_switchelevatormode);
		// The bounds start 11 pixels left of leftPos and span 81 pixels. The elevator button spans
		// 97 pixels from leftPos + 96, so it reaches past the 176-pixel panel width.
		button_switchjumpmode = Button.builder(Component.translatable("gui.powerstonetools.jumpswwitchneu.button_switchjumpmode"), e -> {
			PacketDistributor.sendToServer(new JumpswwitchneuButtonMessage(1, x, y, z));
			JumpswwitchneuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + -11, this.topPos + 2, 81, 20).build();
		guistate.put("button:button_switchjumpmode", button_switchjumpmode);
		this.addRenderableWidget(button_switchjumpmode);
	}
}
