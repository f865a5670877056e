/*
 * Draws a 300 by 220 pixel client-side container screen that shows orb pictures, recipe images and
 * translated description lines, with two buttons in the bottom corners. The constructor copies the
 * block position and player from the menu and sets the panel size; `super.init()` then places the
 * panel from that size, and `init()` lays the buttons out relative to that position. Each frame,
 * `render()` lets the base class call `renderBg()` for the images and `renderLabels()` for the
 * text, then draws tooltips. A button click sends an indexed message to the server and also runs
 * that message's static handler on the client.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor10ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor10Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor10Screen
		extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor10Menu> {
	/**
	 * This is the same map object as the menu's static `guistate`, so buttons put here by `init()`
	 * can be looked up by key from code holding the menu.
	 */
	private final static HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor10Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so the button handlers can send this position with each message without
	 * going back to the container.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Orbsandtoolsandwhatyouneedthemfor10Screen(Orbsandtoolsandwhatyouneedthemfor10Menu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before `init()` runs, because the base class centers the panel from
		// them. For example, a 400-pixel-wide window gives `leftPos = (400 - 300) / 2 = 50`.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_10.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so tooltips drawn
		// afterwards appear on top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns on alpha blending, so transparent pixels in the PNGs
		// let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn whole at 1:1, because the drawn size and the declared texture
		// size are both 300 by 220.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/speedorb9.8.png"),
				this.leftPos + 14, this.topPos + 25, 0, 0, 32, 32, 32, 32);

		// This 117-pixel-wide recipe image starts at x offset 50 and so ends at 167, which is
		// where the right-hand text column in `renderLabels()` begins.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation
				.parse("powerstonetools:textures/screens/basic_powerorbrecipe.png"), this.leftPos + 50, this.topPos + 16,
				0, 0, 117, 55, 117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation
				.parse("powerstonetools:textures/screens/advanced_speedorb.png"), this.leftPos + 50, this.topPos + 88,
				0, 0, 117, 55, 117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation
				.parse("powerstonetools:textures/screens/advanced_speedorb_recipe.png"), this.leftPos + 5,
				this.topPos + 88, 0, 0, 45, 45, 45, 45);

		// Turns blending back off so drawing that follows this background is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true, so the base class never
		// sees that key. All other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. Each line sits 9 pixels
		// below the previous one (16, 25, 34 and so on), and all lines use the same color with the
		// shadow turned off.
		guiGraphics.drawString(this.font,
				Component.translatable(
						"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_the_basic_speedorb_is"),
				167, 16, -12638785, false);
		guiGraphics.drawString(this.font, Component
				.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_crafted_with_3_nature"),
				167, 25, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_canes_3_sugar_blocks"), 167, 34,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_a_redstoneblock_and_an"), 167, 43,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_advanced_powerorb"), 167, 52,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_right_click_to_get_a"), 167, 61,
				-12638785, false);
		// This line starts at x offset 14 instead of 167, so it runs under the orb picture and
		// recipe image rather than beside them.
		guiGraphics.drawString(this.font,
				Component.translatable(
						"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_speed_boost_press_r_to_choose_t"),
				14, 70, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable(
						"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_the_advanced_speedorb"),
				167, 88, -12638785, false);
		guiGraphics.drawString(this.font, Component
				.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_is_crafted_with_4_sugar"),
				167, 97, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_blocks_2_nature_canes"), 167, 106,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_a_redstone_block_a"), 167, 115,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_basic_speedorb_and_an"), 167, 124,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_advanced_powerorb1"), 167, 133,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable(
						"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.label_this_is_an_upgraded_version_of_t"),
				14, 142, -12638785, false);

	}

	@Override
	public void init() {
		super.init();
		// The button is rebuilt on every `init()`, which also runs after a window resize. That way
		// its bounds follow the recalculated `leftPos` and `topPos`.
		button_empty = Button.builder(Component
				.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.button_empty"), e -> {
					// Sends index 0 and the menu's block position to the server. The next line
					// then runs the same handler on the client with the same arguments.
					PacketDistributor
							.sendToServer(new Orbsandtoolsandwhatyouneedthemfor10ButtonMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 5, this.topPos + 196, 40, 20).build();
		// Each `init()` overwrites the stored entry, so the map always holds the latest button
		// instance.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component
				.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_10.button_empty1"), e -> {
					PacketDistributor
							.sendToServer(new Orbsandtoolsandwhatyouneedthemfor10ButtonMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 257, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
