/*
 * Displays a 300×220 panel over its menu with a background image, one small picture beside one
 * wider picture, eleven translated text lines and two buttons. The constructor copies the world,
 * position and player from the menu. renderBg draws the images relative to the centred panel, and
 * renderLabels draws the text. Each button sends its index and the stored position to the server
 * and then invokes the same handler on the client. Escape closes the container.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor0ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor0Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor0Screen extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor0Menu> {
	/**
	 * Static map shared with the menu class; the "button:button_empty" keys used here match those
	 * the other screens use in their own menu classes' maps.
	 */
	private final static HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	Button button_empty1;

	public Orbsandtoolsandwhatyouneedthemfor0Screen(Orbsandtoolsandwhatyouneedthemfor0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before the parent's init centres the panel: in a 480-wide
		// window, leftPos = (480 - 300) / 2 = 90.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_0.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip last, so it is drawn over everything super.render produced.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral tint plus blending, so the textures keep their colours and transparency;
		// blending is turned off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 28×28 picture at y 52 sits 9 pixels below the top of the 117×55 picture at y 43, and
		// the text column begins at x 167, where that picture ends (50 + 117).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/ghostarmor.png"), this.leftPos + 14, this.topPos + 52, 0, 0, 28, 28, 28, 28);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/ghostrecipe.png"), this.leftPos + 50, this.topPos + 43, 0, 0, 117, 55, 117,
				55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; true tells the caller the key was consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two lines, at y 7 and 25, span the panel from x 14. The remaining lines step 9
		// pixels from y 43, because drawString does not wrap.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_3orbs_and_tools_and_their_funct"), 14, 7, -12638785,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_this_will_list_you_every_equipm"), 14, 25, -14332737,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_the_ghost_armor_is"), 167, 43, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_crafted_with_powered"), 167, 52, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_leather_air_essence"), 167, 61, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_and_advanced_powerorbs"), 167, 70, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_press_r_while_wearing"), 167, 79, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_this_armor_to_get"), 167, 88, -14332737, false);
		// Text that continues below the pictures returns to x 14.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_in_gamemode_spectator_for_15_sec"), 14, 97, -14332737,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_has_15_seconds_cooldown"), 14, 106, -14332737, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_the_ghost_armor_gives_a_total_of"), 14, 115, -14332737,
				false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.label_as_good_as_iron_armor"), 14, 124, -14332737, false);
	}

	@Override
	public void init() {
		// Runs before the buttons are built, because their bounds read leftPos and topPos, which
		// it sets.
		super.init();
		// Clicking sends index 0 and the position to the server, then calls the handler locally
		// with the client's player; the index is what tells the two buttons apart.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.button_empty"), e -> {
			PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor0ButtonMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Right button: x 257 + 35 ends at 292, inside the 300-wide panel.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_0.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor0ButtonMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
