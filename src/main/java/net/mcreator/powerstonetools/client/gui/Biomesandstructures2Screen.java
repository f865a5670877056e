/*
 * Client-side page of an in-game guide that shows a fixed panel, two pictures, a column of
 * translated text lines and two buttons. The constructor copies the world, position and player
 * from the menu and fixes the panel size. renderBg paints the pictures, renderLabels paints the
 * text over them, and init builds the buttons. Each button press sends a message with its id and
 * the menu's x, y, z to the server, and also runs the same message handler on the client at once.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Biomesandstructures2ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures2Menu;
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

public class Biomesandstructures2Screen extends AbstractContainerScreen<Biomesandstructures2Menu> {
	/**
	 * Static map taken from the menu class and shared by every instance of this screen. init
	 * stores each button under a "button:" key, replacing the entry left by any earlier screen or
	 * earlier init.
	 */
	private final static HashMap<String, Object> guistate = Biomesandstructures2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. The screen never changes it and passes it with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Biomesandstructures2Screen(Biomesandstructures2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels (300 by 230). The centering of leftPos and topPos and every child
		// offset assume these match the background texture's size.
		this.imageWidth = 300;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/biomesandstructures_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render darkens the world, then draws the panel, slots and widgets; tooltips are
		// drawn last so they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns on blending so that transparent
		// pixels in the pictures let the panel show through. Blending is switched off again after
		// the last draw so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at leftPos and topPos, which centre it on screen, e.g. a 400-wide
		// screen gives (400 - 300) / 2 = 50. Integer division drops a half pixel on odd
		// differences.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each picture is drawn 1:1, because the source region starts at 0,0 and its width and
		// height equal the texture size passed in. For example, this one is 55 by 90, placed 14
		// right and 120 down from the panel's corner.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/2021-01-27_12.54.09.png"), this.leftPos + 14, this.topPos + 120, 0, 0, 55, 90, 55, 90);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/2021-01-27_12.54.33.png"), this.leftPos + 86, this.topPos + 138, 0, 0, 175, 75, 175, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the player's container instead of only this screen and returns true
		// so that the key is not handled again. Every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, not the screen. Body lines
		// step down by 9 pixels (12, 21, 30, ...), and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_the_dastman_is_mob_that_only_att"), 14, 12, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_attacked_them_first_you_can_als"), 14, 21, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_by_rigthclicking_but_they_will"), 14, 30, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_you_when_they_want_to_so_you_wi"), 14, 39, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_click_them_a_few_times_before_th"), 14, 48, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_trades_you_can_sell_them_variou"), 14, 57, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_dast_and_the_overworld_and_buy_t"), 14, 66, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_in_the_dast_if_you_traded_enoug"), 14, 75, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_youll_get_a_book_of_dasttrades"), 14, 84, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_new_things_to_buy_when_right_cli"), 14, 93, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_the_dastdonkey_is_similar_to_a_n"), 14, 102, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_faster_and_doesnt_need_a_saddle"), 14, 111, -12638785, false);
		// This line and the last one start at x 68, beside the picture drawn at x 14, instead of
		// at the left margin used above.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_dastman_who_want_their_powered_l"), 68, 120, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_empty"), 356, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_entites_in_the_dast"), 14, 3, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_2.label_it_also_has_a_bag_which_you_can"), 68, 129, -12638785, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, and every button
		// position below is offset from them. init runs again when the window is resized, so the
		// buttons are rebuilt in the new place.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_2.button_empty"), e -> {
			// Sends id 0 and the position to the server, then calls the same handler on the client
			// with the same arguments, so both sides act on the press.
			PacketDistributor.sendToServer(new Biomesandstructures2ButtonMessage(0, x, y, z));
			Biomesandstructures2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 210, 40, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_2.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Biomesandstructures2ButtonMessage(1, x, y, z));
			Biomesandstructures2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 210, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
