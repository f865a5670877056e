/*
 * Draws a client-only page, 309 wide and 220 high, with tool and bow pictures, two recipe images
 * and the text that explains them. The position, world and player are copied from the container in
 * the constructor and later reused by the two buttons. The background pass draws the centred page
 * and then each image offset from field_147003_i and field_147009_r. The foreground pass writes
 * fixed text rows, and func_231158_b_ adds the < and > buttons, which notify the server and then
 * the local handler.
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
public class OrbsandtoolsandwhatyouneedthemforGuiWindow extends ContainerScreen<OrbsandtoolsandwhatyouneedthemforGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; each button message forwards them unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public OrbsandtoolsandwhatyouneedthemforGuiWindow(OrbsandtoolsandwhatyouneedthemforGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the sibling screens at 309, which leaves room for the button at 262 + 40 =
		// 302.
		this.field_146999_f = 309;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so the page is drawn over it; func_230459_a_ follows super so its
		// output is on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint with default blending makes the images appear in their own colours and
		// transparency; disableBlend at the end switches blending back off.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For field_230708_k_ 409, k = (409 - 309) / 2 = 50; narrower screens give a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms,k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/tnt.png"));
		// The four item pictures share row 16; the 64-high one ends at row 80, above the text that
		// starts at 88.
		this.func_238463_a_(ms,this.field_147003_i + 118, this.field_147009_r + 16, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/tnt5.png"));
		this.func_238463_a_(ms,this.field_147003_i + 19, this.field_147009_r + 16, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/tnt7.png"));
		this.func_238463_a_(ms,this.field_147003_i + 82, this.field_147009_r + 16, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/tnt4.png"));
		this.func_238463_a_(ms,this.field_147003_i + 145, this.field_147009_r + 16, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/tnttoolrecipe.png"));
		// Starts at 181, so its right edge is at 181 + 117 = 298.
		this.func_238463_a_(ms,this.field_147003_i + 181, this.field_147009_r + 16, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/explosionbow.png"));
		// The bow picture is 64 wide at offset 19, so it ends at 19 + 64 = 83, next to its recipe
		// image at 82.
		this.func_238463_a_(ms,this.field_147003_i + 19, this.field_147009_r + 133, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/explosionbowwrecipe.png"));
		// This recipe image ends at 82 + 117 = 199, the x of the bow text column.
		this.func_238463_a_(ms,this.field_147003_i + 82, this.field_147009_r + 142, 0, 0, 117, 55, 117, 55);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes the screen through the player and returns true; any other key is passed
		// to super.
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
		// Rows are 9 apart and drawn at fixed coordinates, without the image offsets.
		this.field_230712_o_.func_238421_b_(ms, "The tnt toolset is crafted with 2 tnt,1 dragonsteel,", 19, 88, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 127, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 100, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1 dragonsteeltool,1 advanced powerorb and 1 naturestick", 14, 98, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "(no matter in which order). A hit with the tnt sword", 19, 106, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "makes mobs explode and a right click onblocks with one", 19, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "of the tnt tools makes them explode too. ", 19, 124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 154, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 91, 142, -12829636);
		// Bow text starts at row 142, level with the top of the bow recipe image.
		this.field_230712_o_.func_238421_b_(ms, "The explosionbow is", 199, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "crafted with strings", 199, 151, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "nature sticks, tnt", 199, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "and advanced ", 199, 169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "powerorbs.", 199, 178, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Sends index 0 to the server, then calls the local handler with the same index and
		// captured position.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 196, 40, 20, new StringTextComponent("<"), e -> {
			
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new OrbsandtoolsandwhatyouneedthemforGui.ButtonPressedMessage(0, x, y, z));
			OrbsandtoolsandwhatyouneedthemforGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 button at 262, 252 to the right of the < button.
		this.func_230480_a_(new Button(this.field_147003_i + 262, this.field_147009_r + 196, 40, 20, new StringTextComponent(">"), e -> {
			
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new OrbsandtoolsandwhatyouneedthemforGui.ButtonPressedMessage(1, x, y, z));
			OrbsandtoolsandwhatyouneedthemforGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
