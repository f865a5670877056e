/*
 * Draws a fixed 300 by 220 guide page for a container menu: a background texture, recipe and item
 * pictures, and translated text lines, with two buttons along the bottom edge. The constructor
 * copies the menu's position and player and sets the page size. Both values must be set before
 * init, which places the buttons relative to leftPos and topPos. Each frame, render runs the base
 * pass, which calls renderBg and then renderLabels, and then draws tooltips. A button press sends
 * its id and the stored x, y and z to the server and also runs the same handler on the client.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor6ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor6Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor6Screen extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor6Menu> {
	/**
	 * Static map owned by the menu class and shared with it. init stores each button in it under a
	 * "button:" key, replacing the entry on each call.
	 */
	private final static HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	/**
	 * The block position and player come from the menu, so button messages refer to the position
	 * the menu was opened with. imageWidth and imageHeight replace the base defaults before init
	 * runs; the base init centres the page using them, so a 480-wide screen gives leftPos (480 -
	 * 300) / 2 = 90.
	 */
	public Orbsandtoolsandwhatyouneedthemfor6Screen(Orbsandtoolsandwhatyouneedthemfor6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base pass draws the background, widgets and labels. Tooltips come after so they sit
		// on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the PNGs
		// let the background show through. Blending is turned off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size in every blit here, so each image is drawn whole
		// at 1:1 scale. Only this background location is parsed once; the others are parsed on
		// every frame.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);

		// The 117-wide recipe image starts at x 32 and ends at 32 + 117 = 149. That is where
		// renderLabels starts the text column beside it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/multibreaker_recipe.png"),
				this.leftPos + 32, this.topPos + 16, 0, 0, 117, 55, 117, 55);

		// The three 16 by 16 tool icons stack down the left edge at y 16, 34 and 52, each 18
		// pixels apart.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/multibreakerpckaxe3.png"),
				this.leftPos + 14, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/multibreakeraxe2.png"), this.leftPos + 14,
				this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/multibreakershovel.png"),
				this.leftPos + 14, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/nether.png"), this.leftPos + 14,
				this.topPos + 133, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/end.png"), this.leftPos + 14,
				this.topPos + 106, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/overworldportal.png"),
				this.leftPos + 14, this.topPos + 160, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dast.png"), this.leftPos + 14,
				this.topPos + 79, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dimensionstick_recipe.png"),
				this.leftPos + 50, this.topPos + 79, 0, 0, 117, 55, 117, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and reports the key as handled. Every other
		// key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the page's top-left corner. Lines are spaced 9 pixels
		// apart. The colours are packed ARGB ints, and false turns off the text shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_the_multibreaker_toolset"), 149, 16,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_is_crafted_with_normal"), 149, 25, -12638785,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_drgaonsteeltools_and"), 149, 34,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_advanced_powerorbs"), 149, 43,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_the_multibreaker_tools"), 149, 52,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_mine_3x3x3_block_areas_per"), 149, 61,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_brocken_block"), 149, 70, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_empty"), 158, 106, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_the_dimensionstick_is_crafted_wi"), 50,
				133, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_powerorbs_a_naturestick_a_gras"), 50,
				142, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_a_netherrack_an_endstone_and_da"), 50,
				151, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_rigth_click_or_press_r_to_change"), 50,
				160, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_dimension_warning_this_doesn"), 50,
				169, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.label_your_coordinates"), 50, 178, -12638785,
				false);
	}

	@Override
	public void init() {
		// The base init must run first because it computes leftPos and topPos, which the button
		// bounds depend on. init can run again, for example on a resize, and then rebuilds both
		// buttons.
		super.init();
		button_empty = Button
				.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.button_empty"), e -> {
					// The id tells the handler which button was pressed: 0 here, 1 for the second
					// button. The packet makes the server act, and the direct call runs the same
					// action on the client at once.
					PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor6ButtonMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 5, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button
				.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_6.button_empty1"), e -> {
					PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor6ButtonMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 257, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
