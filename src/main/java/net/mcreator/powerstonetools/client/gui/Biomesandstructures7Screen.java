/*
 * Shows a fixed 300×220 information panel with a background texture, two picture textures and a
 * column of translated text lines, plus two buttons along the bottom edge. The menu supplies the
 * position and player at construction. init builds the buttons once leftPos and topPos are known.
 * Each button click sends a message with the button's numeric id and the stored x, y, z to the
 * server, and also runs the same message class's handler on this client with those values. The
 * buttons are also put into the static guistate map taken from the menu class.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.Biomesandstructures7ButtonMessage;
import net.mcreator.powerstonetools.world.inventory.Biomesandstructures7Menu;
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

public class Biomesandstructures7Screen extends AbstractContainerScreen<Biomesandstructures7Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into that same
	 * map; entries are keyed by "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = Biomesandstructures7Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Biomesandstructures7Screen(Biomesandstructures7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; super.init() centres the panel from these, e.g. a 427-wide window
		// gives leftPos (427 − 300) / 2 = 63, so they must be set before init runs.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/biomesandstructures_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it appears on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint so the textures draw in their own colours, and turn on blending so
		// transparent pixels in the PNGs let what is behind them show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// blit takes the screen position, source u/v, region size and full texture size; here the
		// region equals the whole texture, so it is drawn once at native size with no scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Both pictures are placed relative to the panel corner, e.g. this one covers x 5..80 and
		// y 16..191, ending above the buttons at y 196.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/powerstonemanphoto.png"), this.leftPos + 5,
				this.topPos + 16, 0, 0, 75, 175, 75, 175);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/powerstonegolem.png"), this.leftPos + 95,
				this.topPos + 43, 0, 0, 100, 150, 100, 150);

		// Blending is switched off again so later rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true, so the superclass never
		// sees that key; every other key falls through to it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, unlike the blit and
		// button bounds, which add leftPos/topPos themselves; the right column steps 9 pixels per
		// line (43, 52, … 133), and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_the_powerstoneman_is_an_agressiv"), 5, 7,
				-14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_damage_and_it_drops_powerstones"), 86,
				16, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_and_daststonesit_also_attacks_d"), 86, 25,
				-14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_the_powerstonegolem"), 194, 43,
				-14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_is_also_agressive"), 194, 52,
				-14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_and_also_attacks"), 194, 61,
				-14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_dastman"), 194, 70, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_it_also_drops"), 194, 79, -14332737,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_powerstones_and"), 194, 88, -14332737,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_daststones_but_it"), 194, 97, -14332737,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_does_a_bit_more"), 194, 106, -14332737,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_damage_and_is"), 194, 115, -14332737,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_immune_to_fall"), 194, 124, -14332737,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.biomesandstructures_7.label_damage"), 194, 133, -14332737, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which every bounds
		// call below reads.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_7.button_empty"), e -> {
			// The message goes to the server first, then the handler runs on this client with the
			// same id 0 and position; the second button repeats this with id 1.
			PacketDistributor.sendToServer(new Biomesandstructures7ButtonMessage(0, x, y, z));
			Biomesandstructures7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		// Each init call stores the newly built button under the same key, replacing the one from
		// any earlier call.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.biomesandstructures_7.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Biomesandstructures7ButtonMessage(1, x, y, z));
			Biomesandstructures7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
