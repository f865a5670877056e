/*
 * Client-side container screen that shows a fixed help page: a background texture with recipe and
 * item pictures, two blocks of translated text lines beside them, and two buttons along the bottom
 * edge. The constructor copies the block position and player from the menu. Each button click
 * sends a message carrying the button's numeric id and that position to the server, and also runs
 * the same message's handleButtonAction on the client. Pictures are drawn in renderBg and text in
 * renderLabels, and both buttons are also stored in a static map shared with the menu class.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor8ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor8Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor8Screen extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor8Menu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into one shared map
	 * and its entries hold the buttons of whichever screen ran init last.
	 */
	private final static HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor8Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu once at construction and passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Orbsandtoolsandwhatyouneedthemfor8Screen(Orbsandtoolsandwhatyouneedthemfor8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super() and before init, so the container screen centres the panel with these
		// sizes; on a 400-pixel-wide window leftPos is (400 - 300) / 2 = 50.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	/**
	 * The texture size passed to blit equals the drawn size, so the whole PNG is mapped onto the
	 * 300 by 220 panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_8.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint so the pictures keep their own colours, and turns on blending
		// so transparent pixels let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 117 by 55 recipe picture spans x 41 to 158, so its right edge is where the label
		// column in renderLabels starts.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dayandnightchangerrecipe.png"), this.leftPos + 41, this.topPos + 16, 0, 0, 117, 55, 117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/day.png"), this.leftPos + 5, this.topPos + 16, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dayandnigthguyitem.png"), this.leftPos + 5, this.topPos + 43, 0, 0, 32, 32, 32, 32);

		// Placed at y 88 to line up with the second text block, which also starts at row 88.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/tp_orb_recipe.png"), this.leftPos + 41, this.topPos + 88, 0, 0, 117, 55, 117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/pearle.png"), this.leftPos + 5, this.topPos + 88, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; it closes the container through the player rather than only
		// dismissing the screen, and every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner because the container screen
		// shifts by leftPos and topPos before calling renderLabels; the negative colour is a
		// packed ARGB int whose high alpha byte sets the sign bit.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_the_day_and_nightcahnger"), 158, 16, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_is_crafted_with_a_nature"), 158, 25, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_stick_an_advanced"), 158, 34, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_powerorb_and_a_nature"), 158, 43, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_essence"), 158, 52, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_press_r_or_right_click"), 158, 61, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_to_choose_your_daytime"), 158, 70, -14332737, false);

		// The second block starts at 88 and keeps the 9-pixel step: 88, 97, 106 and so on up to
		// 133.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_the_tp_orb_is_crafted"), 158, 88, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_with_2_nature_sticks"), 158, 97, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_2_ender_pearls_and_an"), 158, 106, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_advanced_powerorb"), 158, 115, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_rigth_click_with_this_to"), 158, 124, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_teleport_the_tp_orb"), 158, 133, -14332737, false);

		// These last three lines start at x 5 instead of 158, so they can use the panel's full
		// width below the picture area.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_needs_one_enderpearl_in_the_inve"), 5, 142, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_it_functiones_a_bit_like_a_regul"), 5, 151, -14332737, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.label_its_a_lot_faster_and_it_has_a_b"), 5, 160, -14332737, false);
	}

	@Override
	public void init() {
		super.init();
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.button_empty"), e -> {
			// The server is sent the button id 0 plus the stored position.
			PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor8ButtonMessage(0, x, y, z));
			// The same action also runs on the client right away with the local player, so both
			// sides handle the click.
			Orbsandtoolsandwhatyouneedthemfor8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 40, 20).build();
		// Each init overwrites this key, so after a resize the map points at the newly built
		// button.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);

		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_8.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor8ButtonMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
