/*
 * Draws a client-side guide page: a centred background image, two small item pictures, two recipe
 * pictures, and lines of text beside and below them. func_230430_a_ draws each frame, and the
 * image and text overrides are not called from this file, so they run through inherited code.
 * Position and player are copied from the container once. The two arrow buttons reuse them to
 * report a button id both to the server and to handleButtonAction.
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

@OnlyIn(value = Dist.CLIENT)
public class OrbsandtollsandtheirfunctionGuiWindow extends ContainerScreen<OrbsandtollsandtheirfunctionGui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor; x, y, z and entity are what the button
	 * callbacks pass on.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public OrbsandtollsandtheirfunctionGuiWindow(OrbsandtollsandtheirfunctionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these 309 by 220 values both to centre the background and as its
		// drawn size.
		this.field_146999_f = 309;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtollsandtheirfunction.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super so it sits under everything super draws, and
		// func_230459_a_ runs after so it lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending stays on for every image below and is switched off at the end, so drawing after
		// this method is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring: with field_230708_k_ at 429, k = (429 - 309) / 2 = 60; with field_230709_l_ at
		// 240, l = (240 - 220) / 2 = 10.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bound right before its draw; swapping a bind with its draw would paint the
		// picture with the previously bound texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteellarmor.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r +25, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/basicpowereddragonsteelarmor.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r +106, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelchetplate.png"));
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r +25, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/basicdragonsteelchestplate.png"));
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r +106, 0, 0, 117, 55, 117, 55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 returns true, so the superclass never receives it; every other key falls
		// through to super.
		if (key == 256) {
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
		// 154 is 37 + 117, the right edge of the recipe images, so the text starts beside them.
		// The calls are out of reading order: sorted by y, the lines at 25, 34, 43, 52, 61 and 70
		// form one paragraph 9 pixels apart, continued at x 19, y 79.
		this.field_230712_o_.func_238421_b_(ms, "The dragonsteelarmor is ", 154, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "with dragonsteel. This", 154, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "and 1 armor more  than", 154, 61, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 55, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "crafted like normal armor", 154, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " armor has 1 armor toughness ", 154, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "diamand armor.", 154, 70, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "So it has a total of 21 armor and 12 armor thoughness.", 19, 79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "The Basic Powered", 154, 106, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Dragonsteelarmor is crafted", 154, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "with dragonsteel, a basic ", 154, 124, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "powerorb and dragonsteel ", 154, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "armor. It has a total of 12", 154, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "armor toughness and 22 armor", 154, 151, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "and gives you permanent speed 2, jump boost 2 and", 19, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "resistence 2.", 19, 169, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here and back to false in func_231164_f_ after its super call.
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons sit 196 down and end at 216, inside the 220 height; the right one ends at
		// 262 + 35 = 297, 12 short of the 309 width, as the left starts 10 in. Each click sends a
		// ButtonPressedMessage and then calls handleButtonAction with the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new OrbsandtollsandtheirfunctionGui.ButtonPressedMessage(0, x, y, z));
			OrbsandtollsandtheirfunctionGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 262, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new OrbsandtollsandtheirfunctionGui.ButtonPressedMessage(1, x, y, z));
			OrbsandtollsandtheirfunctionGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
