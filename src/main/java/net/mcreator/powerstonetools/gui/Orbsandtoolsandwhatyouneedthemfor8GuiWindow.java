/*
 * Draws a client-only 300 by 220 page that pictures two crafted items next to their recipe images
 * and describes them in text, with < and > buttons at the bottom. The constructor copies the
 * position, world and player out of the container. The background pass binds and draws each image,
 * and the foreground pass writes the text rows. The buttons added in func_231158_b_ each send
 * their index to the server and then call handleButtonAction locally.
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
public class Orbsandtoolsandwhatyouneedthemfor8GuiWindow extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor8Gui.GuiContainerMod> {
	private World world;
	/**
	 * Captured from the container; the button lambdas send exactly these values.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Orbsandtoolsandwhatyouneedthemfor8GuiWindow(Orbsandtoolsandwhatyouneedthemfor8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 300 by 220 page of the sibling screens; button offsets 257 + 40 = 297 stay
		// inside it.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_8.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the page covers it; func_230459_a_ is drawn after super so it sits on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Draws in the images' own colours with alpha blending, which is switched off again at the
		// end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring: a field_230709_l_ of 300 gives l = (300 - 220) / 2 = 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms,k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dayandnightchangerrecipe.png"));
		// Recipe image 117 wide at offset 41 ends at 41 + 117 = 158, the x used by the first text
		// block.
		this.func_238463_a_(ms,this.field_147003_i + 41, this.field_147009_r + 16, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/day.png"));
		this.func_238463_a_(ms,this.field_147003_i + 5, this.field_147009_r + 16, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dayandnigthguyitem.png"));
		// Second 32-high icon sits 27 rows below the first (16 + 27 = 43), so the two overlap by 5
		// rows.
		this.func_238463_a_(ms,this.field_147003_i + 5, this.field_147009_r + 43, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/tp_orb_recipe.png"));
		// Second recipe image lines up with the text starting at row 88.
		this.func_238463_a_(ms,this.field_147003_i + 41, this.field_147009_r + 88, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/pearle.png"));
		this.func_238463_a_(ms,this.field_147003_i + 5, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen via the player and returns true; other keys go to super.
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
		// Rows step by 9 and share one colour constant, with coordinates not offset by
		// field_147003_i or field_147009_r.
		this.field_230712_o_.func_238421_b_(ms, "The Day and Nightcahnger ", 158, 16, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "is crafted with a nature ", 158, 25, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "stick, an advanced", 158, 34, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "powerorb and a nature", 158, 43, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "essence.", 158, 52, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "Press R or right click ", 158, 61, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "to choose your daytime.", 158, 70, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "The tp orb is crafted ", 158, 88, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "with 2 nature sticks,", 158, 97, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "2 ender pearls and an", 158, 106, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "advanced powerorb.", 158, 115, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "Rigth click with this to ", 158, 124, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "teleport. The tp orb ", 158, 133, -14332737);
		// From row 142 the text moves to x 5 so longer sentences run across the page width.
		this.field_230712_o_.func_238421_b_(ms, "needs one enderpearl in the inventory so that it works.", 5, 142, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "It functiones a bit like a regular enderpearl, but ", 5, 151, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "it's a lot faster and it has a better range.", 5, 160, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every call of this method; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 40, 20, new StringTextComponent("<"), e -> {
			
			// Sends index 0 to the server first, then passes the same arguments to the local
			// handler.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor8Gui.ButtonPressedMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 40, 20, new StringTextComponent(">"), e -> {
			
			// Index 1 for the right-hand button, which spans 257 to 297.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor8Gui.ButtonPressedMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
