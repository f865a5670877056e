/*
 * Shows a fixed getting-started page as a 300 by 220 container screen, with a background texture,
 * two picture overlays, seven translated text lines and two buttons along the bottom edge. The
 * constructor copies the menu's level, block coordinates and player into final fields, so the
 * button callbacks built in init can capture them. Each press sends the button's index and the
 * coordinates to the server, and also runs the same handler on the client. The buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.powerstonetools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerstonetools.network.GettingstartedinPowerstonetoolsButtonMessage;
import net.mcreator.powerstonetools.world.inventory.GettingstartedinPowerstonetoolsMenu;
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

public class GettingstartedinPowerstonetoolsScreen extends AbstractContainerScreen<GettingstartedinPowerstonetoolsMenu> {
	/**
	 * This is the menu's static map, so every instance shares it, and each init replaces the
	 * button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = GettingstartedinPowerstonetoolsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GettingstartedinPowerstonetoolsScreen(GettingstartedinPowerstonetoolsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init, which centres the panel from them to get the leftPos
		// and topPos used by every blit and button bound.
		this.imageWidth = 300;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("powerstonetools:textures/screens/gettingstartedin_powerstonetools.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and turns on blending, so transparent image pixels show what
		// lies beneath; blending is turned off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/powerore4.png"), this.leftPos + 131, this.topPos + 52, 0, 0, 24, 24, 24, 24);
		// The picture spans x 86 to 206 and y 120 to 202, so it stays clear of the corner buttons
		// at x 5 to 40 and 257 to 292.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("powerstonetools:textures/screens/dastportal_ohne_person.png"), this.leftPos + 86, this.topPos + 120, 0, 0, 120, 82, 120, 82);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and is consumed; other keys go to
		// the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, unlike the button bounds, because the
		// inherited render shifts by leftPos and topPos before calling renderLabels. The lines sit
		// 9 pixels apart, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.label_1_getting_started_in_powerstone"), 14, 7, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.label_the_first_thing_you_do_is_mining"), 14, 25, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.label_powerstone_in_the_overworld_whic"), 14, 34, -12638785, false);
		// These lines are drawn out of vertical order: the lines at y 88 and 106 come last, in a
		// second colour, and fall between 79 and 97 on screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.label_you_can_craft_powerblocks_with_9"), 14, 79, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.label_bench_to_get_dastportalframes_an"), 14, 97, -12638785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.label_combine_powerblocks_and_enderpea"), 14, 88, -14332737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.label_the_dast_with_them"), 14, 106, -14332737, false);
	}

	@Override
	public void init() {
		super.init();
		this.button_empty = Button.builder(Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.button_empty"), e -> {
			PacketDistributor.sendToServer(new GettingstartedinPowerstonetoolsButtonMessage(0, x, y, z));
			// Runs the same action on the client at once, besides sending it to the server.
			GettingstartedinPowerstonetoolsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 257, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty", this.button_empty);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = Button.builder(Component.translatable("gui.powerstonetools.gettingstartedin_powerstonetools.button_empty1"), e -> {
			PacketDistributor.sendToServer(new GettingstartedinPowerstonetoolsButtonMessage(1, x, y, z));
			GettingstartedinPowerstonetoolsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 196, 35, 20).build();
		guistate.put("button:button_empty1", this.button_empty1);
		this.addRenderableWidget(this.button_empty1);
	}
}
