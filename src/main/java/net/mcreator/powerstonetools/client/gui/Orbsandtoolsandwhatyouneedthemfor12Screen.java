/*
 * Shows a fixed 300 by 220 info panel with three recipe entries and two buttons. Each entry is an
 * icon, a recipe picture and translated text lines to its right. The menu passed in supplies the
 * world, the block position and the player, and the screen keeps them for the button handlers. On
 * init the two buttons are built, stored in the menu's shared guistate map and added as widgets.
 * Each frame the base class draws the background images through renderBg, then the labels through
 * renderLabels, and then any tooltip.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor12ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor12Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor12Screen extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor12Menu> {
	/**
	 * Copies the menu's static map reference, so this screen and the menu class read and write the
	 * same HashMap object.
	 */
	private final static HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor12Menu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu once, in the constructor; the button lambdas capture these
	 * final values and send them with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Orbsandtoolsandwhatyouneedthemfor12Screen(Orbsandtoolsandwhatyouneedthemfor12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen centres the panel from these
		// values: on a 400 wide window leftPos becomes (400 - 300) / 2 = 50.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_12.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws background, widgets and labels; the tooltip is drawn afterwards so
		// it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier tinting does not darken the
		// images, and blending lets transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole panel texture at 1:1 scale: source (0,0), size 300x220, read from a
		// texture declared as 300x220.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each image is offset from leftPos/topPos and drawn at its full size: 32x32 icons at x 14
		// and 117x55 recipe pictures at x 50, with one row per entry.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/uncraftable_potion_je2.png"), this.leftPos + 14, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/healorbrecipe.png"), this.leftPos + 50, this.topPos + 16, 0, 0, 117, 55, 117, 55);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/egg.png"), this.leftPos + 14, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/bridgeeggrecipe.png"), this.leftPos + 50, this.topPos + 70, 0, 0, 117, 55, 117, 55);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/weatherthunder.png"), this.leftPos + 23, this.topPos + 151, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/weatherorb_recipe.png"), this.leftPos + 50, this.topPos + 133, 0, 0, 117, 55, 117, 55);
		// Blending is switched off again so later draws are not blended by mistake.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the screen consumes it and closes the container itself,
		// and any other key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the base class
		// translates before calling renderLabels. Lines are 9 pixels apart and start at x 167,
		// which is 50 + 117, the right edge of the recipe pictures. The colour is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_the_healorb_is_crafted"), 167, 16, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_with_2_nature_essences"), 167, 25, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_a_nether_wart_a_nature"), 167, 34, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_stick_and_a_glistering"), 167, 43, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_melon_slice"), 167, 52, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_the_bridge_egg_is"), 167, 70, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_crafted_with"), 167, 79, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_cobblestone_and_eggs"), 167, 88, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_throw_this_to_create"), 167, 97, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_a_bridge_of_cobblestone"), 167, 106, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_this_is_not_decorative"), 167, 115, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_the_the_weather_orb_is"), 167, 133, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_crafted_with_a_nature"), 167, 142, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_essence_an_advanced"), 167, 151, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_powerorb_a_water_bucket"), 167, 160, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_and_a_gold_ingot_its"), 167, 169, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_used_to_change_the"), 167, 178, -14332737, false);
		// This last line starts at x 32, further left than the column above it, which begins at x
		// 167.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.label_weather_to_sun_rain_or_thunder"), 32, 187, -14332737, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 sits at the panel's bottom left: 196 + 20 = 216, which stays inside the 220
		// high panel.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.button_empty"), e -> {
			// The click first sends the id and position to the server, then calls the same handler
			// on the client with the local player.
			PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor12ButtonMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		// Registers the widget under a fixed key; put replaces the entry left by an earlier init,
		// for example after a window resize.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Button id 1 mirrors the first at the right edge: 257 + 35 = 292, within the 300 wide
		// panel.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_12.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor12ButtonMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
