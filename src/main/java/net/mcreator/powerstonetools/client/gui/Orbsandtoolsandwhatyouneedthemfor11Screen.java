/*
 * Draws a 301 by 220 pixel client-side container screen with two flying-orb pictures, their recipe
 * images and translated description lines, plus two buttons along the bottom edge. Position and
 * player come from the menu in the constructor, and the panel size set there lets `super.init()`
 * center the panel before `init()` places the buttons. Per frame, the base render calls
 * `renderBg()` and `renderLabels()`, and this class adds tooltips last. Clicking a button sends an
 * index-0 or index-1 message to the server and also calls that message's static handler locally,
 * and each button is stored in the map shared with the menu.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor11ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor11Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor11Screen
		extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor11Menu> {
	/**
	 * The same map object as the menu's static `guistate`. Entries written here are visible to
	 * anything that reads the menu's map.
	 */
	private final static HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor11Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so the button lambdas can include this block position in every message
	 * they send.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Orbsandtoolsandwhatyouneedthemfor11Screen(Orbsandtoolsandwhatyouneedthemfor11Menu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is read by the base class during `init()` to compute `leftPos`. For example,
		// a 401-pixel-wide window gives `(401 - 301) / 2 = 50`.
		this.imageWidth = 301;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_11.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come after the base render so that they cover the widgets and labels drawn
		// there.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any color tint left by earlier drawing and enables alpha blending so the images'
		// transparent areas stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the declared texture size are both 301 by 220, so the whole panel
		// texture is copied at 1:1 with no scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);

		// The same 32 by 32 image is drawn twice, at y offsets 16 and 106, once beside each
		// recipe.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/fly.png"),
				this.leftPos + 15, this.topPos + 16, 0, 0, 32, 32, 32, 32);

		// The recipe image spans x offsets 51 to 168 (51 + 117), so the text column in
		// `renderLabels()` starts exactly at its right edge.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation
				.parse("powerstonetools:textures/screens/basic_flying_orb_recipe.png"), this.leftPos + 51,
				this.topPos + 16, 0, 0, 117, 55, 117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/fly.png"),
				this.leftPos + 15, this.topPos + 106, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation
				.parse("powerstonetools:textures/screens/advanced_flying_orb_recipe.png"), this.leftPos + 51,
				this.topPos + 97, 0, 0, 117, 55, 117, 55);

		// Blending is switched back off so that later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container immediately and reports the key as handled. All other
		// codes go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner. Lines step down by 9 pixels (16, 25, 34
		// and so on) and share one color with no shadow.
		guiGraphics.drawString(this.font,
				Component.translatable(
						"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_the_basic_flyingorb_is"),
				168, 16, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_crafted_with_2_air"), 168, 25,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_essences_and_2_advanced"), 168, 34,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_powerorbs"), 168, 43, -12638785,
				false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_rigth_click_this_to_fly"), 168, 52,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_upwards"), 168, 61, -12638785,
				false);
		// Lines at x offset 15 start under the picture and recipe image, because the recipe image
		// ends at y offset 71 (16 + 55).
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_this_will_give_you_slow_falling"),
				15, 70, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_your_hand_to_prevent_you_from_ge"),
				15, 79, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_the_advanced_flying_orb"), 168, 97,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_is_crafted_with_an"), 168, 106,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_advanced_powerorb_a"), 168, 115,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_basic_flying_orb_3"), 168, 124,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_energy_conductors_and"), 168, 133,
				-12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_4_air_essences"), 168, 142,
				-12638785, false);
		// These four lines at y offsets 151 to 178 end above the buttons, which start at y offset
		// 196.
		guiGraphics.drawString(this.font,
				Component.translatable(
						"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_the_advanced_flying_orb_will_mak"),
				15, 151, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable(
						"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_faster_than_the_basic_flying_orb"),
				15, 160, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable(
						"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_besides_you_can_turn_off_and_on"),
				15, 169, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable(
				"gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.label_holding_r"), 15, 178,
				-12638785, false);

	}

	@Override
	public void init() {
		super.init();
		// Buttons are created fresh on each `init()`, including after a resize, so their bounds
		// use the current `leftPos` and `topPos`.
		button_empty = Button.builder(Component
				.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.button_empty"), e -> {
					// Index 0 with the menu's position goes to the server. The following line runs
					// the same handler on the client with identical arguments.
					PacketDistributor
							.sendToServer(new Orbsandtoolsandwhatyouneedthemfor11ButtonMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 6, this.topPos + 196, 40, 20).build();
		// Storing under a fixed key replaces the previous button each time the screen is
		// reinitialized.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component
				.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_11.button_empty1"), e -> {
					PacketDistributor
							.sendToServer(new Orbsandtoolsandwhatyouneedthemfor11ButtonMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 258, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
