/*
 * Client screen for one guide page: a fixed 300 by 231 panel, a 240 by 135 picture, two heading
 * lines, six description lines and two paging buttons. The menu supplies the world, position and
 * player in the constructor, and renderBg and renderLabels draw on each frame. init runs on open
 * and on every resize, and it recreates the buttons relative to the centred panel. A button press
 * is reported to the server as a message with its id and position, and it is also handled on the
 * client at once.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Biomesandstructures4ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures4Menu;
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
 * Client screen for the Golemtower page: a background panel, a photo, a description and paging
 * buttons.
 */
public class Biomesandstructures4Screen extends AbstractContainerScreen<Biomesandstructures4Menu> {
	/**
	 * Static and shared with the menu class. It holds the latest button objects under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = Biomesandstructures4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Biomesandstructures4Screen(Biomesandstructures4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 300;
		// Because the height is odd, the margins split unevenly on an even screen height. For
		// example, integer division gives (400 - 231) / 2 = 84.
		this.imageHeight = 231;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/biomesandstructures_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centring example: with height 331, topPos is (331 - 231) / 2 = 50 pixels of margin
		// above the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture spans x 14 to 254 and y 21 to 156. The description starts at y 156, directly
		// below it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/golemtower.png"), this.leftPos + 14, this.topPos + 21, 0, 0, 240, 135, 240, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key. Any other key
		// falls through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are relative to the panel corner. The heading lines sit at y 3 and 12
		// above the picture, and the description lines step by 9 from 156 to 201.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_empty"), 111, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_structures_of_the_dast"), 14, 3, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_golemtower"), 14, 12, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_this_structure_has_chest_with_lo"), 14, 156, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_are_dastman_and_the_dragonsteelg"), 14, 165, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_dragonsteelgolem_is_a_new_boss_w"), 14, 174, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_it_drops_you_dragonsteel_and_an"), 14, 183, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_which_is_required_to_craft_an_in"), 14, 192, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_4.label_this_only_generates_in_the_natur"), 15, 201, -12638785, false);
	}

	@Override
	public void init() {
		// super.init runs first so that leftPos and topPos are set before the buttons are placed
		// from them.
		super.init();
		// Button 0 is on the left at x 5 and button 1 on the right at x 257. Both are 40 by 20 at
		// y 210, so they end at 230, one pixel above the panel's 231-pixel bottom.
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_4.button_empty"), e -> {
			PacketDistributor.sendToServer(new Biomesandstructures4ButtonMessage(0, x, y, z));
			Biomesandstructures4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 210, 40, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_4.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Biomesandstructures4ButtonMessage(1, x, y, z));
			Biomesandstructures4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 210, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
