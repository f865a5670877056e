/*
 * Shows a 307 by 220 info panel covering armour, a tool set and a switching tool, with two buttons
 * along the bottom edge. The constructor copies the world, block position and player from the menu
 * and sets the panel size. That size has to be set before init, because init positions the panel
 * from it. init builds the buttons, stores them in the menu's shared guistate map and adds them as
 * widgets. Every frame the base class calls renderBg to draw the images and renderLabels to draw
 * the translated text, and render then adds tooltips on top.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Orbsandtoolsandwhatyouneedthemfor2ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Orbsandtoolsandwhatyouneedthemfor2Menu;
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

public class Orbsandtoolsandwhatyouneedthemfor2Screen extends AbstractContainerScreen<Orbsandtoolsandwhatyouneedthemfor2Menu> {
	/**
	 * This is the same static HashMap object as the menu's field, not a copy, so entries put here
	 * can be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Orbsandtoolsandwhatyouneedthemfor2Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu; the final values are captured by the button lambdas and sent with
	 * each click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Orbsandtoolsandwhatyouneedthemfor2Screen(Orbsandtoolsandwhatyouneedthemfor2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 307 feeds the base class's centring: on a 407 wide window, leftPos is (407
		// - 307) / 2 = 50.
		this.imageWidth = 307;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/orbsandtoolsandwhatyouneedthemfor_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so it covers the widgets and text.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and alpha blending is enabled, so that PNG
		// transparency works for every image below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full panel texture at 1:1 scale, with a source size equal to the declared
		// texture size of 307x220.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draw order matters where images meet: the 28x28 icon at x 18 ends at x 46 and so covers
		// the first column of this picture, which starts at x 45.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/advanced_dragonsteelchestplate.png.png"), this.leftPos + 45, this.topPos + 7, 0, 0, 117, 55, 117, 55);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/adavancedpowereddragonsteelarmor.png"), this.leftPos + 18, this.topPos + 16, 0, 0, 28, 28, 28, 28);
		// The six 16x16 tool icons form one row at y 97, placed 18 pixels apart from x 18 to x
		// 108.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteell_sword.png"), this.leftPos + 18, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelpickaxe.png"), this.leftPos + 36, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelaxe2.png"), this.leftPos + 54, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteell_shovel.png"), this.leftPos + 72, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteell_hoe.png"), this.leftPos + 90, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelshears.png"), this.leftPos + 108, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		// The pickaxe texture is drawn a second time, beside the switch-tool recipe picture in the
		// lower entry.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dragonsteelpickaxe.png"), this.leftPos + 18, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/switchtoolrecipe.png"), this.leftPos + 36, this.topPos + 142, 0, 0, 117, 55, 117, 55);
		// Blending is turned off again so that later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code; pressing it closes the container and reports the key as
		// handled, and every other key falls through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_the_advanced_powered"), 162, 7, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_dragonsteelarmor_is"), 162, 16, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_crafted_with_dragonsteel"), 162, 25, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_blocks_an_advanced"), 162, 34, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_powerorb_and_basic_powered"), 162, 43, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_dragonsteelarmor"), 162, 52, -12638785, false);
		// Text that runs past the armour picture moves back to x 18 so it can use the full panel
		// width.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_it_gives_a_total_of_16_armor_tou"), 18, 61, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_gives_you_permanent_speed_3_jum"), 18, 70, -12638785, false);
		// A few lines pass different packed colour values from the rest.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_empty"), 18, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_2tools"), 18, 88, -11786817, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_the_dragonsteel_toolset_is_craft"), 18, 115, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_toolsets_but_with_dragonsteel_an"), 18, 124, -12638785, false);
		// The switch-tool text starts at x 153, which is 36 + 117, just right of its recipe
		// picture.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_the_switchtool_is_crafted"), 153, 142, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_tool_set"), 18, 133, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_with_a_dragonsteel_pickaxe"), 153, 151, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_a_dragonsteel_axe_a"), 153, 160, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_dragonsteel_shovel_lapis"), 153, 169, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_blocks_and_lapis_lazuli_and"), 153, 178, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_and_experience_and_repairs_tools"), 18, 79, -12638785, false);
		// The closing lines start at x 99 and x 63, different from the x 153 column above them.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_is_basicly_three_tools_but_in_o"), 99, 187, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.label_rc_to_switch_infinite_durabili"), 63, 196, -12638785, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 is 35x20 at x 9 and y 196; its bottom edge at 216 stays inside the 220 high
		// panel.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.button_empty"), e -> {
			// The click sends the id and position to the server, then runs the same handler
			// locally with the client player.
			PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor2ButtonMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 196, 35, 20).build();
		// Stored under a fixed key, so each init replaces the earlier entry instead of adding a
		// new one.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Button id 1 sits at x 261, so its right edge at 296 is inside the 307 wide panel.
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.orbsandtoolsandwhatyouneedthemfor_2.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Orbsandtoolsandwhatyouneedthemfor2ButtonMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 261, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
