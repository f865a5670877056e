/*
 * Client-side container screen that shows a fixed help page: a background texture, four item and
 * recipe images and seven translated text lines, with two buttons along the bottom edge. It copies
 * the world, the x, y, z position and the player from the menu when it is built. Each button sends
 * its index with x, y, z to the server as a packet and also passes them to the local handler. The
 * game calls init to place the buttons once leftPos and topPos are known, and each frame render
 * draws the background, widgets and labels before tooltips.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor3ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor3Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor3Screen extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor3Menu> {
	/**
	 * Static map owned by the menu class; init stores each button under a "button:" key so the
	 * widget can be looked up by name, and a rerun of init on resize overwrites the entry.
	 */
	private static final HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Orbsandtoolsandwhatyouneedthemfor3Screen(Orbsandtoolsandwhatyouneedthemfor3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, used by the base class to centre the panel, e.g. on a 427-wide
		// window leftPos = (427 - 303) / 2 = 62.
		this.imageWidth = 303;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing and enables blending so transparent pixels show
		// through; blending is disabled at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are equal, so each image is drawn whole and unscaled at an
		// offset from the panel's top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelshruiken.png"), this.leftPos + 16, this.topPos + 16, 0, 0, 32,
				32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/shruikenrecipe.png"), this.leftPos + 61, this.topPos + 7, 0, 0, 117, 55,
				117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/abilitysword.png"), this.leftPos + 16,
				this.topPos + 106, 0, 0, 30, 30, 30, 30);

		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/powwered_dragonsteelsword___recipe.png"), this.leftPos + 61,
				this.topPos + 106, 0, 0, 117, 55, 117, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because the base class has already shifted
		// drawing to leftPos and topPos. Lines appear in order of their y values (70, 79, 88), not
		// in call order, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.label_the_dragonsteelshruiken_is_craft"), 18, 70,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.label_shoot_500_times_without_the_use"), 16, 88,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.label_blocks_and_dragonsteelit_is_a_r"), 16, 79,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.label_the_powered_dragonsteel_sword_is"), 16, 160,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.label_dragonsteelsword_a_dragonsteelb"), 16, 169,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.label_powerorb_it_has_105_attack_dam"), 16, 178,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.label_strength_3_and_absorbtion_3tem"), 16, 187,
				-12638785, false);
	}

	@Override
	public void init() {
		super.init();
		// The press sends index 0 and the stored position to the server, then runs the same
		// handler on the client with the local player. Bounds rely on leftPos and topPos set by
		// super.init; a 20-high button at y 196 ends at 216, inside the 220 panel.
		button_empty = Button
				.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.button_empty"), e -> {
					PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor3ButtonMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 7, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);

		// Index 1 marks the right-hand button; 259 + 40 = 299 keeps it inside the 303-wide panel.
		button_empty1 = Button
				.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_3.button_empty1"), e -> {
					PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor3ButtonMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 259, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}

}
