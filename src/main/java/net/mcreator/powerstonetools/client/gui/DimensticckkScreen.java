/*
 * Client-side container screen with four buttons across the top of a 176x166 panel and four
 * 256x256 images drawn under them. Each button sends a message with its own id, 0 to 3 in
 * left-to-right order, and the block position copied from the menu to the server. It also runs
 * that message's handler locally with the same values. The buttons are stored in the menu class's
 * shared static guistate map, and the screen draws no text labels.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.DimensticckkButtonMessage;
import net.mcreator.powerstonetools.world.inventory.DimensticckkMenu;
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

public class DimensticckkScreen extends AbstractContainerScreen<DimensticckkMenu> {
	private final static HashMap<String, Object> guistate = DimensticckkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_dast;

	public DimensticckkScreen(DimensticckkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// init centres the panel from these values. With a 640-wide window, leftPos = (640 - 176)
		// / 2 = 232.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// No panel texture is drawn here. Each call places a whole 256x256 image (the source
		// region equals the texture size) with its top-left at the given offset from the panel
		// corner. The images start 39 to 50 pixels apart, so they overlap, and later calls paint
		// over earlier ones in the order end, nether, overworld, dast.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/endstick.png"), this.leftPos + 108, this.topPos + 24, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/netherstick.png"), this.leftPos + 65, this.topPos + 23, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/overworldstick.png"), this.leftPos + 15, this.topPos + 24, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/daststick.png"), this.leftPos + 147, this.topPos + 24, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container and returns true; other keys go
		// to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * An empty override, so the title and inventory captions AbstractContainerScreen would
	 * otherwise draw are not shown.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// A click sends the message with this button's id to the server and runs the same handler
		// on the client; ids 0 to 3 follow the button order left to right.
		button_overworld = Button.builder(Component.translatable("gui.powerstonetools.dimensticckk.button_overworld"), e -> {
			PacketDistributor.sendToServer(new DimensticckkButtonMessage(0, x, y, z));
			DimensticckkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 0, this.topPos + 0, 52, 20).build();
		// Overwrites any entry from an earlier init under the same key, so the map holds the
		// current widget.
		guistate.put("button:button_overworld", button_overworld);
		this.addRenderableWidget(button_overworld);
		button_nether = Button.builder(Component.translatable("gui.powerstonetools.dimensticckk.button_nether"), e -> {
			PacketDistributor.sendToServer(new DimensticckkButtonMessage(1, x, y, z));
			DimensticckkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 0, 39, 20).build();
		guistate.put("button:button_nether", button_nether);
		this.addRenderableWidget(button_nether);
		button_end = Button.builder(Component.translatable("gui.powerstonetools.dimensticckk.button_end"), e -> {
			PacketDistributor.sendToServer(new DimensticckkButtonMessage(2, x, y, z));
			DimensticckkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 1, 30, 20).build();
		guistate.put("button:button_end", button_end);
		this.addRenderableWidget(button_end);
		button_dast = Button.builder(Component.translatable("gui.powerstonetools.dimensticckk.button_dast"), e -> {
			PacketDistributor.sendToServer(new DimensticckkButtonMessage(3, x, y, z));
			DimensticckkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 1, 40, 20).build();
		guistate.put("button:button_dast", button_dast);
		this.addRenderableWidget(button_dast);
	}
}
