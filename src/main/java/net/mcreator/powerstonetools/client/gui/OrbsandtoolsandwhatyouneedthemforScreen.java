/*
 * Client-side container screen for a help page on explosive tools: it draws TNT icons, tool and
 * bow recipe pictures over a background texture, writes explanatory translated text lines, and
 * adds two bottom buttons. The constructor takes the position and player from the menu. A click on
 * either button sends a message with that button's id and the position to the server, and also
 * calls the message's handleButtonAction locally. Both buttons are additionally registered in a
 * static map that is shared with the menu class.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.OrbsandtoolsandwhatyouneedthemforButtonMessage;
import net.mcreator.powerstonetools.world.inventory.OrbsandtoolsandwhatyouneedthemforMenu;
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

public class OrbsandtoolsandwhatyouneedthemforScreen extends AbstractContainerScreen<OrbsandtoolsandwhatyouneedthemforMenu> {
	/**
	 * Shared static map from the menu class; all instances of this screen put their buttons under
	 * the same keys, so the most recent init wins.
	 */
	private final static HashMap<String, Object> guistate = OrbsandtoolsandwhatyouneedthemforMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public OrbsandtoolsandwhatyouneedthemforScreen(OrbsandtoolsandwhatyouneedthemforMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 300 used by the other help page; the container screen centres with it, so
		// a 409-wide window gives leftPos (409 - 309) / 2 = 50.
		this.imageWidth = 309;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending enabled so the PNG pictures keep their colours and their
		// transparent parts show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every later picture lands on top of it.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/tnt.png"), this.leftPos + 118, this.topPos + 16, 0, 0, 32, 32, 32, 32);

		// The one 64 by 64 icon here covers x 19 to 83 and y 16 to 80; the 32-pixel icons follow
		// to its right.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/tnt5.png"), this.leftPos + 19, this.topPos + 16, 0, 0, 64, 64, 64, 64);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/tnt7.png"), this.leftPos + 82, this.topPos + 16, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/tnt4.png"), this.leftPos + 145, this.topPos + 16, 0, 0, 32, 32, 32, 32);

		// Recipe spans x 181 to 298, which still fits inside the 309-pixel panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/tnttoolrecipe.png"), this.leftPos + 181, this.topPos + 16, 0, 0, 117, 55, 117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/explosionbow.png"), this.leftPos + 19, this.topPos + 133, 0, 0, 64, 64, 64, 64);

		// 82 + 117 = 199, so this recipe ends at x 199 where the explosion-bow text column in
		// renderLabels begins.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/explosionbowwrecipe.png"), this.leftPos + 82, this.topPos + 142, 0, 0, 117, 55, 117, 55);

		// Blending is switched off again so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; closing goes through the player's container instead of only
		// closing the screen, and every other key falls through to the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel because the container screen offsets by leftPos and
		// topPos before renderLabels; the two negative colours are packed ARGB ints.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_the_tnt_toolset_is_crafted_with"), 19, 88, -12638785, false);

		// The label_empty lines use the second colour value and are placed among the pictures
		// rather than in the text column.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_empty"), 127, 88, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_empty1"), 100, 106, -12829636, false);

		// Starts at x 14 while its neighbouring lines start at 19, and the lines step 9 pixels:
		// 88, 98, 106, 115, 124.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_1_dragonsteeltool1_advanced_pow"), 14, 98, -12638785, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_no_matter_in_which_order_a_hi"), 19, 106, -12638785, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_makes_mobs_explode_and_a_right_c"), 19, 115, -12638785, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_of_the_tnt_tools_makes_them_expl"), 19, 124, -12638785, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_empty2"), 154, 88, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_empty3"), 91, 142, -12829636, false);

		// This column runs from y 142 to 178 in 9-pixel steps beside the bow recipe.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_the_explosionbow_is"), 199, 142, -12638785, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_crafted_with_strings"), 199, 151, -12638785, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_nature_sticks_tnt"), 199, 160, -12638785, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_and_advanced"), 199, 169, -12638785, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.label_powerorbs"), 199, 178, -12638785, false);
	}

	@Override
	public void init() {
		super.init();
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.button_empty"), e -> {
			// Sends button id 0 with the stored position to the server.
			PacketDistributor.sendToServer(new OrbsandtoolsandwhatyouneedthemforButtonMessage(0, x, y, z));
			// Also runs the action on the client with the local player, so the click is handled on
			// both sides.
			OrbsandtoolsandwhatyouneedthemforButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);

		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor.button_empty1"), e -> {
			PacketDistributor.sendToServer(new OrbsandtoolsandwhatyouneedthemforButtonMessage(1, x, y, z));
			OrbsandtoolsandwhatyouneedthemforButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 262, this.topPos + 196, 40, 20).build();
		// Rewritten on every init, so after a resize the entry refers to the new button.
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
