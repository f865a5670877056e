/*
 * Client-side screen for a container that sets a 176 by 166 panel size, draws three 24-pixel icons
 * and places one button under each. The constructor copies the container's world, block
 * coordinates and player. Each button sends a ButtonPressedMessage with its index and those
 * coordinates to the server, then calls WeatherGui.handleButtonAction on this client with the same
 * values. A flag on field_195559_v is turned on when the screen initialises and off when it
 * closes.
 */
package net.mcreator.powerstonetools.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WeatherGuiWindow extends ContainerScreen<WeatherGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates captured by each button lambda and sent with every press.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public WeatherGuiWindow(WeatherGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the superclass lays out against; no backdrop texture is drawn in
		// func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass, then func_230459_a_ last so it lands
		// on top.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Neutral tint plus alpha blending draws the icons with their own colours and
		// transparency; blending is disabled once they are done.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Icons share row y 34 at x 24, 78 and 141, and each button at y 61 is roughly centred
		// under one. For example, the sun icon spans 24 to 48 (centre 36) and its button spans 15
		// to 55 (centre 35).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/weatherthunder.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 34, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/weathersun.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 34, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/weatherrain.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 34, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never sees it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_, so the flag is only on while the screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on at every initialisation and reset when the screen is removed.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices follow creation order, not screen position: 0 is the middle button, 1 the left
		// one, 2 the right one. The server and handleButtonAction must read them that way.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 61, 45, 20, new StringTextComponent("rain"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new WeatherGui.ButtonPressedMessage(0, x, y, z));
			WeatherGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 61, 40, 20, new StringTextComponent("sun"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new WeatherGui.ButtonPressedMessage(1, x, y, z));
			WeatherGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 61, 50, 20, new StringTextComponent("thunder"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new WeatherGui.ButtonPressedMessage(2, x, y, z));
			WeatherGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
