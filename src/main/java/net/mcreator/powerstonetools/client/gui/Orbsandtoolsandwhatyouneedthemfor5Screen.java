/*
 * Client-side container screen that shows a fixed help page laid out in two columns: item icons
 * and recipe images on the left and translated text lines beside and below them. Two buttons along
 * the bottom edge report a press to both the server and the client. The world, position and player
 * are read once from the menu in the constructor and then captured by the button actions. The game
 * calls init after sizing the window, which fixes leftPos and topPos. Each frame, render draws the
 * background first, then the base class's widgets and labels, then any tooltip on top.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor5ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor5Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor5Screen extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor5Menu> {
	/**
	 * Same static map the menu class exposes; buttons are registered here by name on every init,
	 * so the newest instance replaces the old one.
	 */
	private static final HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Orbsandtoolsandwhatyouneedthemfor5Screen(Orbsandtoolsandwhatyouneedthemfor5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two pixels wider than the panel size the background texture is drawn at; renderBg
		// stretches nothing, because it passes this size as both region and texture size.
		this.imageWidth = 305;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip goes last so it is drawn over the panel, buttons and text.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and enables standard alpha blending for the
		// images; the matching disableBlend closes the block.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// 45-pixel icon at x 17 ends at 17 + 45 = 62, exactly where the recipe image beside it
		// starts.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/spawwnpick.png"), this.leftPos + 17, this.topPos + 25, 0, 0, 45, 45, 45,
				45);

		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/spawnerpickrecipe.png"), this.leftPos + 62, this.topPos + 25, 0, 0, 117,
				55, 117, 55);

		// Three 16-pixel icons stack down the left edge 18 pixels apart (y 115, 133, 151), leaving
		// a 2-pixel gap between them.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/tntshovel.png"), this.leftPos + 17,
				this.topPos + 151, 0, 0, 16, 16, 16, 16);

		// Recipe starts at x 35 and is 117 wide, so it ends at 152, the x where the text column to
		// its right begins.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/powerered_pick_recipe.png"), this.leftPos + 35, this.topPos + 115, 0, 0,
				117, 55, 117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/tntaxe.png"), this.leftPos + 17,
				this.topPos + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/powered_dragonsteelpickaxe.png"), this.leftPos + 17, this.topPos + 115, 0,
				0, 16, 16, 16, 16);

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
		// Text positions are relative to the panel origin, and each new line is 9 pixels below the
		// previous one. The colour is a packed ARGB int and the false disables the shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_the_explosionbow_is_similar_to_t"), 17, 7,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_shoots_its_explosion"), 17, 16, -12638785,
				false);
		// x 179 is 62 + 117, the right edge of the spawner pickaxe recipe image, so this column
		// sits flush against it.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_the_spawner_pickaxe"), 179, 25, -12638785,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_is_crafted_with_2"),
				179, 34, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_nature_sticks_4"),
				179, 43, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_compacted_iron_blocks"), 179, 52,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_2_basic_powerorbs_and"), 179, 61,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_1_advanced_powerorb"), 179, 70,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_its_used_to_mine_spawners_and_p"), 17, 79,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_every_time_you_break_a_spawner_w"), 17, 88,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_random_other_spawner_typeso_you"), 17, 97,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_which_mob_it_spawns"), 17, 106, -12638785,
				false);
		// Second column of text, starting at x 152 next to the powered pick recipe image.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_the_powered_dragonsteel_tool"), 152, 115,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_set_is_crafted_with_an"), 152, 124,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_advanced_powerorb_normal"), 152, 133,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_dragonsteeltools_nature"), 152, 142,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_sticks_and_dragonsteel"), 152, 151,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_rightclick_with_one_of_the"), 152, 160,
				-12638785, false);
		// From y 169 the text returns to x 17, below both the icons and the recipe image, which
		// ends at 115 + 55 = 170.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_powered_dragonsteel_tools_to_get"), 17,
				169, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.label_so_that_you_are_able_to_instamin"), 17, 178,
				-12638785, false);
	}

	@Override
	public void init() {
		super.init();
		// Clicking sends index 0 and the stored x, y, z to the server, then calls the same handler
		// locally with the client player. The bounds depend on leftPos and topPos, which
		// super.init must set first.
		button_empty = Button
				.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.button_empty"), e -> {
					PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor5ButtonMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 8, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);

		// Index 1 identifies the right-hand button to the handler; 260 + 40 = 300 keeps it inside
		// the 305-wide panel.
		button_empty1 = Button
				.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_5.button_empty1"), e -> {
					PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor5ButtonMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 260, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}

}
