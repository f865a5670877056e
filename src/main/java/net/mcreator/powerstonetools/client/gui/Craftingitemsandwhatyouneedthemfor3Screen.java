/*
 * Shows a 307 by 220 pixel information panel for a container menu, made of a background image,
 * rows of translated text labels and two buttons on the bottom edge. The constructor takes the
 * world, the x, y, z position and the player from the menu. init places the buttons once the base
 * class has centred the panel. Clicking either button sends a message with the button's id and
 * that position to the server and also calls the same handler directly on the client. The buttons
 * are also stored in a static map that this class shares with the menu class.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Craftingitemsandwhatyouneedthemfor3ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Craftingitemsandwhatyouneedthemfor3Menu;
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

public class Craftingitemsandwhatyouneedthemfor3Screen extends AbstractContainerScreen<Craftingitemsandwhatyouneedthemfor3Menu> {
	/**
	 * This refers to the menu's static map itself, not a copy, so anything stored here is visible
	 * through the menu class after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = Craftingitemsandwhatyouneedthemfor3Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded as-is in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Craftingitemsandwhatyouneedthemfor3Screen(Craftingitemsandwhatyouneedthemfor3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with this width. For example, a 427-wide window gives
		// leftPos (427 - 307) / 2 = 60, and everything else is placed from that corner.
		this.imageWidth = 307;
		this.imageHeight = 220;
	}

	/**
	 * Background image drawn by renderBg, resolved from the mod namespace and this path.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/craftingitemsandwhatyouneedthemfor_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base class has drawn the background, widgets and labels,
		// so it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is set to opaque white so the image is not coloured by earlier drawing,
		// and blending is enabled so transparent pixels of the image blend with what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size and the texture size both match the 307 by 220 panel, so the entire
		// image is drawn unscaled at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turning blending off again keeps later drawing from inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The container is closed through the player, not just by dropping the screen.
			// Returning true consumes the key so the base class does not handle it.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the base class behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the base class shifts
		// label drawing by leftPos and topPos. The final false turns off the drop shadow.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_empty"), 45, 52, -12638785, false);
		// Most labels sit in a column at x 9, with rows 9 pixels apart: 7, 16, 25 and so on down
		// to 187. A few sit further right, such as x 216 or x 243.
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_crafting_items"), 9, 7, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_powered_letherused_to_craft_in"), 9, 16, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_beacon_and_as_normal_lether"), 9, 25, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_energy_conducter_crafted_with"), 9, 43, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_and_dastflowers"), 9, 52, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_empty1"), 45, 106, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_energy_rootscrafted_with_energ"), 9, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_a_stonecutter"), 216, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_basic_powerorbcrafting_item_fo"), 9, 61, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_the_modcrafted_with_powerstone"), 9, 70, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_advanced_powerorbcrafting_item"), 9, 79, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_crafted_with_a_basic_powerorb_an"), 9, 88, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_empty2"), -130, -128, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_empty3"), 207, 88, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_empty4"), 45, 34, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_empty5"), 9, 79, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_nature_stickmade_of_nature_woo"), 9, 97, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_for_most_tools_of_the_mod"), 9, 106, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_nature_essenceused_to_craft_th"), 9, 115, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_air_essenceused_to_craft_the_f"), 9, 124, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_roots_of_the_energytree_used_w"), 9, 133, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_to_craft_energy_conductors"), 9, 142, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_powered_carrotfood_crafted_wi"), 9, 151, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_empty6"), 243, 151, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_dragonsteelcoinused_to_buy_sth"), 9, 169, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_book_of_dastradesupragdes_dast"), 9, 178, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_by_trading_with_dastmen"), 9, 187, -12638785, false);
		guiGraphics.drawString(font, Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.label_and_carrots"), 9, 160, -12638785, false);
	}

	@Override
	public void init() {
		// The base class sets leftPos and topPos during this call, so it must come before the
		// button bounds below.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.button_empty"), e -> {
			// Id 0 tells the handler which button fired. The message goes to the server, and the
			// direct call below runs the same handler on the client as well.
			PacketDistributor.sendToServer(new Craftingitemsandwhatyouneedthemfor3ButtonMessage(0, x, y, z));
			Craftingitemsandwhatyouneedthemfor3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 196, 35, 20).build();
		// put overwrites any earlier entry with this key, so when init runs again after a resize,
		// the map holds the new button.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.craftingitemsandwhatyouneedthemfor_3.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Craftingitemsandwhatyouneedthemfor3ButtonMessage(1, x, y, z));
			Craftingitemsandwhatyouneedthemfor3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 261, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
