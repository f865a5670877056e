package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.BiomesandStructures5ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.BiomesandStructures5Menu;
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
 * Container screen for page 5 of the biomes-and-structures guide: the panel, a title and the
 * two page buttons.
 */
public class BiomesandStructures5Screen extends AbstractContainerScreen<BiomesandStructures5Menu> {
	/**
	 * Shared with the menu class, so the menu side can look up the buttons created here by their
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = BiomesandStructures5Menu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened at; both buttons send it unchanged with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BiomesandStructures5Screen(BiomesandStructures5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init(), because super.init() derives leftPos and topPos from
		// them to center the panel.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	/**
	 * Parsed once when the class loads and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/biomesand_structures_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they stay on top of the widgets and slots.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so transparent pixels in the PNG
		// show the background. Blending is turned off again at the end so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the panel is drawn; this page has no extra images.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player also tells the server the
		// container is shut.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks Escape as handled, so the superclass never sees it.
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits in the panel's top-left corner, like the first line of the other pages.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesand_structures_5.label_biomes_and_structures"), 14, 7, -12638785, false);
	}

	@Override
	public void init() {
		// This must run before the buttons are built, because their bounds are computed from the
		// leftPos and topPos it sets.
		super.init();
		// Id 0 is the "<" button at the bottom left and id 1 the ">" button at the bottom right,
		// as on the other pages of this chapter.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.biomesand_structures_5.button_empty"), e -> {
			// The message goes to the server, and the same action also runs locally with the same
			// id and position.
			PacketDistributor.sendToServer(new BiomesandStructures5ButtonMessage(0, x, y, z));
			// The local call runs after the send, using the player the menu was opened with.
			BiomesandStructures5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		// The static map keeps only the latest button per key, so each init or new screen replaces
		// the previous entry.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// This button spans x 257 to 292 and y 196 to 216, inside the 300 by 220 panel.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.biomesand_structures_5.button_empty1"), e -> {
			PacketDistributor.sendToServer(new BiomesandStructures5ButtonMessage(1, x, y, z));
			BiomesandStructures5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
