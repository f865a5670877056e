/*
 * Draws the opening client-side guide page: a heading, an intro line, one item picture with its
 * recipe, and text describing that item. Position and player are copied from the container when
 * the screen is built. Images and text come from two overrides reached through inherited code, not
 * from this file. Two arrow buttons report id 0 or 1 with that position to the server and to
 * handleButtonAction.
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
public class Orbsandtoolsandwhatyouneedthemfor0GuiWindow extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor0Gui.GuiContainerMod> {
	/**
	 * Set in the constructor; x, y, z and entity are what the button callbacks read.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Orbsandtoolsandwhatyouneedthemfor0GuiWindow(Orbsandtoolsandwhatyouneedthemfor0Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 300 by 220; func_230450_a_ centres with these values and draws the
		// background at that size.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_0.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws under super's output and func_230459_a_ over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending covers the background and both pictures and is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ of 420 gives k = (420 - 300) / 2 = 60; field_230709_l_ of 240
		// gives l = 10.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind precedes its own draw; the 28-square picture at y 52 sits level with the
		// middle of the 117 by 55 recipe at y 43.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/ghostarmor.png"));
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r +52, 0, 0, 28, 28, 28, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/ghostrecipe.png"));
		func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r +43, 0, 0, 117, 55, 117, 55);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; other keys reach super.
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
		// Every line here uses the same colour value except the heading, and all coordinates are
		// given relative to the panel as in the image offsets.
		this.field_230712_o_.func_238421_b_(ms, "3.Orbs and tools and their function", 14, 7, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "This will list you every  equipment item in the mod:", 14, 25, -14332737);
		// x 167 is 50 + 117, the right edge of the recipe picture, and the block starts at y 43,
		// level with its top. Lines step 9 pixels down to 88.
		this.field_230712_o_.func_238421_b_(ms, "The ghost armor is", 167, 43, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "crafted with powered", 167, 52, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "leather, air essence ", 167, 61, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "and advanced powerorbs.", 167, 70, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "Press R while wearing ", 167, 79, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "this armor to get ", 167, 88, -14332737);
		// From y 97 the text moves to x 14 and runs full width, since the recipe picture ends at
		// 43 + 55 = 98.
		this.field_230712_o_.func_238421_b_(ms, "in gamemode spectator for 15 seconds. This ability", 14, 97, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "has 15 seconds cooldown.", 14, 106, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "The ghost armor gives a total of 15 armor(which is ", 14, 115, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "as good as iron armor).", 14, 124, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here; func_231164_f_ sets it back to false after calling super.
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 35 by 20 at 196 down, ending at 216 within the 220 height; the right
		// one ends at 257 + 35 = 292, 8 short of the 300 width. Each click sends a
		// ButtonPressedMessage, then calls handleButtonAction with the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor0Gui.ButtonPressedMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor0Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor0Gui.ButtonPressedMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor0Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
