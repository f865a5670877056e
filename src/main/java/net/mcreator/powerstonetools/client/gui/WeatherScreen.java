/*
 * Shows a window with three weather buttons, each marked by a 24x24 icon drawn above it. Pressing
 * a button sends an index (0 rain, 1 sun, 2 thunder) to the server with the menu's block position
 * and runs the same handler locally. The buttons are also stored in the static map shared with
 * `WeatherMenu`. Escape closes the container, and the screen draws no text labels.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.WeatherButtonMessage;
import net.mcreator.powerstonetools.world.inventory.WeatherMenu;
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

public class WeatherScreen extends AbstractContainerScreen<WeatherMenu> {
	/**
	 * The same static map object as `WeatherMenu.guistate`, shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = WeatherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rain;
	Button button_sun;
	Button button_thunder;

	public WeatherScreen(WeatherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Unlike the trade screen, no background texture is drawn; only the three icons on a row
		// at topPos + 34 are painted.
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/weatherthunder.png"), this.leftPos + 141, this.topPos + 34, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/weathersun.png"), this.leftPos + 24, this.topPos + 34, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/weatherrain.png"), this.leftPos + 78, this.topPos + 34, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. The container is closed through the player rather than by just
		// dismissing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so that neither the title nor the inventory label is drawn, since the superclass
	 * would otherwise draw both.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the button bounds below depend on.
		super.init();
		// Index 0 is rain even though its button sits in the middle. Left to right, the indices
		// run 1, 0, 2, under the icons at x 24, 78 and 141.
		button_rain = Button.builder(Component.translatable("gui.powerstonetools.weather.button_rain"), e -> {
			PacketDistributor.sendToServer(new WeatherButtonMessage(0, x, y, z));
			WeatherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 61, 45, 20).build();
		guistate.put("button:button_rain", button_rain);
		this.addRenderableWidget(button_rain);
		button_sun = Button.builder(Component.translatable("gui.powerstonetools.weather.button_sun"), e -> {
			PacketDistributor.sendToServer(new WeatherButtonMessage(1, x, y, z));
			WeatherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 61, 40, 20).build();
		guistate.put("button:button_sun", button_sun);
		this.addRenderableWidget(button_sun);
		button_thunder = Button.builder(Component.translatable("gui.powerstonetools.weather.button_thunder"), e -> {
			PacketDistributor.sendToServer(new WeatherButtonMessage(2, x, y, z));
			WeatherButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 61, 50, 20).build();
		guistate.put("button:button_thunder", button_thunder);
		this.addRenderableWidget(button_thunder);
	}
}
