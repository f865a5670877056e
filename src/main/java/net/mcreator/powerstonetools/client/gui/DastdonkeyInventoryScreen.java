package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.world.inventory.DastdonkeyInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the dast donkey's inventory: the standard 176x166 panel with the menu's
 * slots and no buttons.
 */
public class DastdonkeyInventoryScreen extends AbstractContainerScreen<DastdonkeyInventoryMenu> {
	/**
	 * Static map shared with the menu class. This screen adds no buttons, so it never puts
	 * anything into it.
	 */
	private final static HashMap<String, Object> guistate = DastdonkeyInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DastdonkeyInventoryScreen(DastdonkeyInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init() so leftPos and topPos centre the 176x166 panel, and the slots the menu
		// places line up with the background texture.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once into a static field and not on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/dastdonkey_inventory.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so the hovered slot's item tooltip lies on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint from earlier drawing before the panel is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn; the slots and their items come from super.render.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so it does not carry over into the slot and item rendering
		// that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes via the player so the server-side menu closes too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty on purpose to suppress the default title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * No widgets are added. super.init only centres the panel by setting leftPos and topPos, and
	 * the slots come from the menu.
	 */
	@Override
	public void init() {
		super.init();
	}
}
