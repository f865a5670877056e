/*
 * Shows the guide's main page, a 310 by 220 container screen with one background texture, six
 * translated text lines and six buttons: four stacked topic buttons and one in each bottom corner.
 * Each button's callback sends its index and the menu's block coordinates to the server, then
 * calls handleButtonAction on the client with the same arguments. The constructor takes the
 * coordinates and player from the menu, and each button is put in the menu's static guistate map
 * as it is created.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Guide1ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Guide1Menu;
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

public class Guide1Screen extends AbstractContainerScreen<Guide1Menu> {
	/**
	 * This is the menu's static map, shared by every instance; init puts all six buttons in it
	 * under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Guide1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1_getting_started_in_powerstone;
	Button button_2crafting_items_and_what_you_ne;
	Button button_empty;
	Button button_3orbs_and_tools_and_their_funct;
	Button button_empty1;
	Button button_4biomes_structures_and_entitie;

	public Guide1Screen(Guide1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Ten pixels wider than the getting-started page. The right corner button sits at x 262,
		// five further right than there, so it ends 13 pixels inside the edge instead of 8.
		this.imageWidth = 310;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/guide_1.png");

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
		// Only the background is drawn here; texture size equals drawn size, so the 310 by 220
		// image appears once at its own scale.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and stops there; other keys go to
		// super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The intro lines at y 34 and 43 and the
		// closing lines at 169, 178 and 187 are 9 pixels apart, which leaves y 61 to 162 for the
		// topic buttons.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.guide_1.label_powerstonetools_the_guide"), 19, 7, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.guide_1.label_this_will_explain_you_everything"), 19, 34, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.guide_1.label_powerstonetools"), 19, 43, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.guide_1.label_if_you_have_feature_suggestions"), 19, 169, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.guide_1.label_them_on_its_internet_forum_and"), 19, 178, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.guide_1.label_httpsmcreatornetmodificatio"), 19, 187, -12638785, false);
	}

	@Override
	public void init() {
		// The inherited init runs first so that leftPos and topPos exist before the bounds below
		// add to them; init runs again on a resize, so the buttons follow the new position.
		super.init();
		this.button_1_getting_started_in_powerstone = Button.builder(Component.translatable("gui.powerstonetools.guide_1.button_1_getting_started_in_powerstone"), e -> {
			// Index 0 goes to the server with the menu's coordinates, and the same handler runs on
			// the client straight away.
			PacketDistributor.sendToServer(new Guide1ButtonMessage(0, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 61, 210, 20).build();
		// The key is "button:" plus the field name, and other code must use this exact string to
		// find the widget.
		guistate.put("button:button_1_getting_started_in_powerstone", this.button_1_getting_started_in_powerstone);
		this.addRenderableWidget(this.button_1_getting_started_in_powerstone);
		this.button_2crafting_items_and_what_you_ne = Button.builder(Component.translatable("gui.powerstonetools.guide_1.button_2crafting_items_and_what_you_ne"), e -> {
			PacketDistributor.sendToServer(new Guide1ButtonMessage(1, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 88, 225, 20).build();
		guistate.put("button:button_2crafting_items_and_what_you_ne", this.button_2crafting_items_and_what_you_ne);
		this.addRenderableWidget(this.button_2crafting_items_and_what_you_ne);
		this.button_empty = Button.builder(Component.translatable("gui.powerstonetools.guide_1.button_empty"), e -> {
			// Index 2 is the bottom-right button, not the third topic. Indices follow creation
			// order, so the topics are 0, 1, 3 and 5 and the corner buttons are 2 and 4.
			PacketDistributor.sendToServer(new Guide1ButtonMessage(2, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 262, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty", this.button_empty);
		this.addRenderableWidget(this.button_empty);
		// Topic buttons step 27 pixels down (61, 88, 115, 142) and are each 20 high, which leaves
		// a 7-pixel gap between them; their widths range from 190 to 225.
		this.button_3orbs_and_tools_and_their_funct = Button.builder(Component.translatable("gui.powerstonetools.guide_1.button_3orbs_and_tools_and_their_funct"), e -> {
			PacketDistributor.sendToServer(new Guide1ButtonMessage(3, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 115, 200, 20).build();
		guistate.put("button:button_3orbs_and_tools_and_their_funct", this.button_3orbs_and_tools_and_their_funct);
		this.addRenderableWidget(this.button_3orbs_and_tools_and_their_funct);
		this.button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.guide_1.button_empty1"), e -> {
			// Index 4 is the bottom-left button, spanning x 10 to 50, while the right one spans
			// 262 to 297.
			PacketDistributor.sendToServer(new Guide1ButtonMessage(4, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", this.button_empty1);
		this.addRenderableWidget(this.button_empty1);
		this.button_4biomes_structures_and_entitie = Button.builder(Component.translatable("gui.powerstonetools.guide_1.button_4biomes_structures_and_entitie"), e -> {
			PacketDistributor.sendToServer(new Guide1ButtonMessage(5, x, y, z));
			Guide1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 142, 190, 20).build();
		guistate.put("button:button_4biomes_structures_and_entitie", this.button_4biomes_structures_and_entitie);
		this.addRenderableWidget(this.button_4biomes_structures_and_entitie);
	}
}
