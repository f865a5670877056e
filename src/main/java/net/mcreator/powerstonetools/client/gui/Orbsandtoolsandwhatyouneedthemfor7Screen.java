/*
 * Draws a second fixed 300 by 220 guide page that works the same way as the page above, with its
 * own background, recipe and item images, and text lines. The constructor takes the position and
 * player from its menu and sets the page size before init centres the page. renderBg draws the
 * images, and renderLabels writes text columns beside them. Two bottom buttons each send their id,
 * 0 or 1, together with the stored position to the server, and also run the same handler on the
 * client.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor7ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor7Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor7Screen extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor7Menu> {
	/**
	 * Shared static map owned by this page's menu class. init writes both buttons into it,
	 * replacing any earlier entries with the same keys.
	 */
	private final static HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	/**
	 * The sizes must be set here, before the base init reads them to compute leftPos and topPos.
	 */
	public Orbsandtoolsandwhatyouneedthemfor7Screen(Orbsandtoolsandwhatyouneedthemfor7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the base pass so that hover tooltips cover the labels and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let transparent pixels in the images show
		// the background. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);

		// The recipe image spans x 50 to 50 + 117 = 167. The first text block in renderLabels
		// starts at 167, just to its right.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/inventorybeaconrecipe.png"), this.leftPos + 50, this.topPos + 16, 0, 0, 117,
				55, 117, 55);

		// Two 32 by 32 icons stack on the left at y 7 and 38, beside the recipe image.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/inventorybeaconbag.png"),
				this.leftPos + 14, this.topPos + 7, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/inventorybeaconn.png"),
				this.leftPos + 14, this.topPos + 38, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/lightning.png"), this.leftPos + 14,
				this.topPos + 97, 0, 0, 32, 32, 32, 32);

		// This image starts at x 41 and ends at 41 + 117 = 158, which is the x of the second text
		// block.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("powerstonetools:textures/screens/lightning_recipe.png"), this.leftPos + 41, this.topPos + 97, 0, 0, 117, 55,
				117, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key. Any other key falls through to
		// the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the page corner, with 9 pixels between lines. The colour is a
		// packed ARGB int and shadows are off.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_the_inventory_beacon"), 167, 16, -12638785,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_is_crafted_with_an"), 167, 25, -12638785,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_advanced_powerorb"), 167, 34, -12638785,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_an_inventory_beacon_bag"), 167, 43,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_a_beacon_and_6"), 167, 52, -12638785,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_powered_lether"), 167, 61, -12638785, false);
		// These three lines start at x 14, at the left edge, and fill y 70 to 88. That is the gap
		// between the upper images and the image row that starts at y 97.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_an_inventory_beacon_can_give_you"), 14, 70,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_beacon_can_give_you_too_if_its"), 14, 79,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_rigth_click_it_to_choose_your_ef"), 14, 88,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_the_ligthning_orb_is"), 158, 97, -12638785,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_crafted_with_nature"), 158, 106, -12638785,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_essences_and_an_advanced"), 158, 115,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_powerorb"), 158, 124, -12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_rigth_click_on_a_block"), 158, 133,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_or_hit_an_entity_with"), 158, 142,
				-12638785, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.label_it_to_summon_a_lightning"), 158, 151,
				-12638785, false);
	}

	@Override
	public void init() {
		// Must come first so that leftPos and topPos are set before the button bounds use them.
		// Later calls rebuild the buttons and overwrite the map entries.
		super.init();
		button_empty = Button
				.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.button_empty"), e -> {
					// Each press does two things: the packet carries id 0 and the position to the
					// server, and the direct call applies the same action on the client.
					PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor7ButtonMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 5, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button
				.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_7.button_empty1"), e -> {
					PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor7ButtonMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 257, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
