/*
 * Draws a 309×220 panel over the menu it opens with: a background image, four pictures, sixteen
 * translated text lines and two buttons. The constructor copies the world, block position and
 * player from that menu. renderBg paints the images, renderLabels paints the text, and init adds
 * the buttons. Each button sends its index, 0 or 1, and the copied position to the server, then
 * calls the same message class's handler on the client. Escape closes the container through the
 * player.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.OrbsandtollsandtheirfunctionButtonMessage;
import net.mcreator.powerstonetools.world.inventory.OrbsandtollsandtheirfunctionMenu;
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

public class OrbsandtollsandtheirfunctionScreen extends AbstractContainerScreen<OrbsandtollsandtheirfunctionMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen and that
	 * menu; HashMap.put in init replaces whatever an earlier screen stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = OrbsandtollsandtheirfunctionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	Button button_empty1;

	public OrbsandtollsandtheirfunctionScreen(OrbsandtollsandtheirfunctionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before init runs, because AbstractContainerScreen.init centres the panel from
		// these sizes: leftPos = (width - 309) / 2, so a 480-wide window gives 85.
		this.imageWidth = 309;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtollsandtheirfunction.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets, slots and labels first, so the hovered-slot
		// tooltip drawn after it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint so the images keep their own colours, and enables blending so
		// transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Positions are offsets from leftPos/topPos, so the pictures move with the centred panel;
		// the two rows start at y 25 and y 106, each with a 28×28 picture at x 10 and then a
		// 117×55 picture at x 37.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteellarmor.png"), this.leftPos + 10, this.topPos + 25, 0, 0,
				28, 28, 28, 28);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/basicpowereddragonsteelarmor.png"), this.leftPos + 10, this.topPos + 106, 0,
				0, 28, 28, 28, 28);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelchetplate.png"), this.leftPos + 37, this.topPos + 25, 0, 0, 117,
				55, 117, 55);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/basicdragonsteelchestplate.png"), this.leftPos + 37, this.topPos + 106, 0,
				0, 117, 55, 117, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true keeps the key from reaching the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, and false turns off the text shadow.
		// drawString does not wrap, so each line is a separate key placed 9 pixels below the
		// previous one (25, 34, 43, ...); only the coordinates fix the layout, not the order of
		// these calls.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_the_dragonsteelarmor_is"), 154, 25, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_with_dragonsteel_this"), 154, 43, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_and_1_armor_more_than"), 154, 61, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_empty"), 55, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_crafted_like_normal_armor"), 154, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_armor_has_1_armor_toughness"), 154, 52, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_diamand_armor"), 154, 70, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_so_it_has_a_total_of_21_armor_an"), 19, 79, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_the_basic_powered"), 154, 106, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_dragonsteelarmor_is_crafted"), 154, 115, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_with_dragonsteel_a_basic"), 154, 124, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_powerorb_and_dragonsteel"), 154, 133, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_armor_it_has_a_total_of_12"), 154, 142, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_armor_toughness_and_22_armor"), 154, 151, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_and_gives_you_permanent_speed_2"), 19, 160, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.label_resistence_2"), 19, 169, -12638785, false);
	}

	@Override
	public void init() {
		// Must come first, because it sets leftPos and topPos, which the button bounds below use.
		super.init();
		// The index tells the message handler which button was pressed; the message goes to the
		// server, and then the handler runs directly on the client with the local player.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.button_empty"), e -> {
			PacketDistributor.sendToServer(new OrbsandtollsandtheirfunctionButtonMessage(0, x, y, z));
			OrbsandtollsandtheirfunctionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Mirrors the first button at the bottom right: x 262 + 35 ends at 297, inside the
		// 309-wide panel, and y 196 + 20 ends at 216, inside the 220 height.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.orbsandtollsandtheirfunction.button_empty1"), e -> {
			PacketDistributor.sendToServer(new OrbsandtollsandtheirfunctionButtonMessage(1, x, y, z));
			OrbsandtollsandtheirfunctionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 262, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
