/*
 * Uses the same layout pattern as the other guide pages. The constructor copies the menu's world,
 * position and player and sets a 300 by 220 panel. renderBg draws the panel and a 240 by 135
 * picture, renderLabels writes a title and five caption lines, and init adds two buttons. Pressing
 * a button sends its id (0 or 1) with the position to the server and calls the client-side handler
 * with the same values.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Biomesandstructures3ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures3Menu;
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

/**
 * Client screen for the charged-forest page of the guide: a background panel, one photo, a
 * caption and paging buttons.
 */
public class Biomesandstructures3Screen extends AbstractContainerScreen<Biomesandstructures3Menu> {
	/**
	 * Shared static map from the menu. init overwrites the two button entries on each call.
	 */
	private final static HashMap<String, Object> guistate = Biomesandstructures3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Biomesandstructures3Screen(Biomesandstructures3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 300;
		// A height of 220 leaves room for the buttons: placed at y 196 and 20 high, they end at
		// 216.
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/biomesandstructures_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at leftPos and topPos, which centre it. For a screen 500 wide, (500 -
		// 300) / 2 = 150.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture sits 23 right and 16 down, so it spans x 23 to 263 and y 16 to 151. The
		// caption text starts at y 151, just under it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/charged_forest.png"), this.leftPos + 23, this.topPos + 16, 0, 0, 240, 135, 240, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. The title sits above the picture at y 7, and
		// the caption lines step by 9 from 151 to 187.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_3.label_chargedforest"), 23, 7, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_3.label_the_chargedforest_is_more_hilly"), 23, 151, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_3.label_natureforest_it_has_naturetree"), 23, 160, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_3.label_dastflowers_citrus_fruits_natu"), 23, 169, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_3.label_charged_water_lakes_here_you_ca"), 23, 178, -12638785, false);
		// Only this last line uses a different colour value from the rest of the caption.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_3.label_dastman_and_dasthorses"), 23, 187, -14332737, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are set by super.init, so the button bounds below must be computed
		// after this call.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_3.button_empty"), e -> {
			// Id 0 is the left button at x 5 and id 1 below is the right one at x 257. This is the
			// reverse of the second page, where id 0 is on the right.
			PacketDistributor.sendToServer(new Biomesandstructures3ButtonMessage(0, x, y, z));
			Biomesandstructures3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_3.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Biomesandstructures3ButtonMessage(1, x, y, z));
			Biomesandstructures3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
