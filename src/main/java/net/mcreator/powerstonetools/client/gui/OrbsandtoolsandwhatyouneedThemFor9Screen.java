/*
 * Shows a 302×220 panel over its menu, with a background image, four pictures laid out in two
 * rows, fifteen translated text lines and two buttons. The menu's world, block position and player
 * are copied in the constructor. During drawing, renderBg paints the images at offsets from
 * leftPos/topPos, and renderLabels then writes text in panel-relative coordinates. Pressing either
 * button sends its index and the position to the server and also runs the same message handler
 * locally. Escape closes the container.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.OrbsandtoolsandwhatyouneedThemFor9ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.OrbsandtoolsandwhatyouneedThemFor9Menu;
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

public class OrbsandtoolsandwhatyouneedThemFor9Screen extends AbstractContainerScreen<OrbsandtoolsandwhatyouneedThemFor9Menu> {
	/**
	 * The same static map the menu class holds, so entries written here are visible through that
	 * class and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = OrbsandtoolsandwhatyouneedThemFor9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	Button button_empty1;

	public OrbsandtoolsandwhatyouneedThemFor9Screen(OrbsandtoolsandwhatyouneedThemFor9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the parent's init to centre the panel; with a 480-wide window, leftPos = (480 -
		// 302) / 2 = 89.
		this.imageWidth = 302;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneed_them_for_9.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered-slot tooltip covers the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A region equal to the declared texture size draws the whole background once, unscaled,
		// at the panel corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/stinorb_recipe.png"), this.leftPos + 51, this.topPos + 16, 0, 0, 117,
				55, 117, 55);

		// The x offset of -3 places this 56×56 picture 3 pixels left of the panel's left edge,
		// beside the 117×55 recipe image at x 51.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/stunn.png"), this.leftPos + -3, this.topPos + 16, 0, 0, 56, 56, 56, 56);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/jumporbb.png"), this.leftPos + 15, this.topPos + 106, 0, 0, 256, 256, 256,
				256);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/jumporb_recipe.png"), this.leftPos + 51, this.topPos + 88, 0, 0, 117, 55,
				117, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW code 256 is Escape; it closes the container through the player, and returning true
		// stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text column starts at x 168, just right of the 117×55 image at x 51 (51 + 117 =
		// 168). Rows step 9 pixels (16, 25, 34, ...) because drawString never wraps, so each
		// visual line needs its own key.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_the_stunorb_is_crafted"), 168, 16, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_with_4_basic_powerorbs"), 168, 25, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_an_advanced_powerorb"), 168, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_2_nature_essences_a"), 168, 43, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_nether_wart_and_a_glass"), 168, 52, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_bottle"), 168, 61, -12638785, false);
		// The lines under each picture go back to x 15, below the images.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_throw_this_on_enemies_to_stun_th"), 15, 70, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_the_jump_orb_is_crafted"), 168, 88, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_with_4_powered_leather"), 168, 97, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_2_rabbit_hides_2"), 168, 106, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_advanced_powerorbs_and"), 168, 115, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_a_rabbit_foot"), 168, 124, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_right_click_this_to_get"), 168, 133, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_jumboost_for_a_few_seconds_pres"), 15, 142, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.label_jumpboost_level"), 15, 151, -12638785, false);
	}

	@Override
	public void init() {
		// Sets leftPos/topPos, which the button positions below depend on, so it must run before
		// them.
		super.init();
		// The lambda captures the screen's x, y and z; index 0 in both the message and the local
		// handler call marks this as the left button.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.button_empty"), e -> {
			PacketDistributor.sendToServer(new OrbsandtoolsandwhatyouneedThemFor9ButtonMessage(0, x, y, z));
			OrbsandtoolsandwhatyouneedThemFor9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 196, 40, 20).build();
		// init may run again, for example on a window resize; put then overwrites the earlier
		// button stored under this key.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Right-hand button: x 258 + 40 ends at 298 within the 302 width, and y 196 + 20 ends at
		// 216 within the 220 height.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneed_them_for_9.button_empty1"), e -> {
			PacketDistributor.sendToServer(new OrbsandtoolsandwhatyouneedThemFor9ButtonMessage(1, x, y, z));
			OrbsandtoolsandwhatyouneedThemFor9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 196, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
