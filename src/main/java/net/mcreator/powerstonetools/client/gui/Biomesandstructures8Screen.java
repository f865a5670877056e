package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Biomesandstructures8ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures8Menu;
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
 * Client screen for page 8 of the biomes and structures guide: a 300x220 panel with a structure
 * picture, caption text and two page buttons.
 */
public class Biomesandstructures8Screen extends AbstractContainerScreen<Biomesandstructures8Menu> {
	/**
	 * Static map owned by the menu class. init stores the current buttons in it under fixed
	 * "button:" keys, so a later init replaces the earlier entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = Biomesandstructures8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields are reassigned on every init, so they hold the instances added most
	 * recently.
	 */
	Button button_empty;
	Button button_empty1;

	public Biomesandstructures8Screen(Biomesandstructures8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels; the background draw and the centering of leftPos and topPos
		// both read these two fields.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	/**
	 * Held in a static field, so this location is parsed once and not on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/biomesandstructures_8.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call dims the background first so the panel and widgets land on top of it,
		// and tooltips are drawn last so nothing covers them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the panel and picture show in their own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at leftPos and topPos, which centre it on screen, e.g. a 427-wide
		// screen gives (427 - 300) / 2 = 63. Integer division drops the odd half pixel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This picture is parsed into a new location on every frame rather than held in a static
		// field like the background texture. It is drawn 240x135 at offset (14, 25), so it fills
		// panel rows 25 to 160, and the caption text starts at row 160.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/spikey_cliffs_structure.png"), this.leftPos + 14, this.topPos + 25, 0, 0, 240, 135, 240, 135);
		// Blending is switched off again so the widgets drawn after the background are not blended
		// by this method's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the escape key: close the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are relative to the panel's top-left corner, not to the screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_8.label_dasthouse"), 14, 16, -14332737, false);
		// The two caption lines are 9 pixels apart (rows 160 and 169), which is the line height of
		// the default font. The colour is a packed ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_8.label_dasthouses_only_generate_in_spik"), 14, 160, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_8.label_its_just_a_nice_decoration_thin"), 14, 169, -14332737, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are added in the init method because it runs again on resize, which moves the
		// panel; their positions come from the panel's left and top edges.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_8.button_empty"), e -> {
			// Each press is sent to the server and also handled locally, with the same button id
			// and block position. Ids 0 and 1 must match what the server side expects for the back
			// and forward buttons.
			PacketDistributor.sendToServer(new Biomesandstructures8ButtonMessage(0, x, y, z));
			Biomesandstructures8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// This button sits at the bottom right. Its right edge is 257 + 35 = 292, which leaves 8
		// pixels to the edge of the 300-wide panel. Its bottom is 196 + 20 = 216, which is 4
		// pixels above the panel's bottom.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_8.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Biomesandstructures8ButtonMessage(1, x, y, z));
			Biomesandstructures8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
