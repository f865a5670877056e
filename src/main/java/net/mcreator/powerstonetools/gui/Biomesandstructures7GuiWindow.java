/*
 * Client-only guide page that shows two pictures, literal English text beside them and two arrow
 * buttons. The constructor copies the container's world, position and player and sets
 * field_146999_f and field_147000_g to 300 and 220. func_230450_a_ binds each texture with
 * func_110577_a and then draws it. func_231158_b_ builds the buttons. A button press sends a
 * ButtonPressedMessage with its id and position through the mod's packet handler, and it also
 * calls Biomesandstructures7Gui.handleButtonAction on the client.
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

/**
 * Forge's OnlyIn marker limits this class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class Biomesandstructures7GuiWindow extends ContainerScreen<Biomesandstructures7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Biomesandstructures7GuiWindow(Biomesandstructures7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		// These two values are used both to centre the background in func_230450_a_ and as its
		// drawn size.
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/biomesandstructures_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass method and func_230459_a_ after it, so their
		// output lies beneath and above what the superclass draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each func_238463_a_ call draws whatever texture was bound last, so every func_110577_a
		// call must come right before the draw that uses it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: if field_230708_k_ is 500, k = (500 - 300) / 2 = 100. If
		// field_230709_l_ is 300, l = (300 - 220) / 2 = 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/powerstonemanphoto.png"));
		// The two pictures are placed from field_147003_i and field_147009_r instead of from k and
		// l. This first one spans x 5 to 80 and y 16 to 191, left of the text at x 86.
		func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 16, 0, 0, 75, 175, 75, 175);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/powerstonegolem.png"));
		func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 43, 0, 0, 100, 150, 100, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		// The strings are literals, not translation keys. The golem column at x 194 steps down by
		// 9 pixels, from y 43 to 133.
		this.field_230712_o_.func_238421_b_(ms, "The Powerstoneman is an agressive mob. It does much", 5, 7, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "damage and it drops powerstones", 86, 16, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "and daststones.It also attacks Dastman.", 86, 25, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "The powerstonegolem", 194, 43, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "is also agressive ", 194, 52, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "and also attacks ", 194, 61, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "dastman.", 194, 70, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "It also drops", 194, 79, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "powerstones and", 194, 88, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "daststones but it", 194, 97, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "does a bit more", 194, 106, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "damage and is", 194, 115, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "immune to fall", 194, 124, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "damage.", 194, 133, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a, undoing the true passed in func_231158_b_, so the flag is
		// on only between those two calls.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// func_231158_b_ can run more than once, so each time it sets the flag to true again and
		// creates both buttons anew.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			{
				// The block copies the fields into locals of the same names. The "<" button sends
				// id 0 and the ">" button sends id 1, each first to the server and then to the
				// local handler.
				int buttonID = 0;
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures7Gui.ButtonPressedMessage(buttonID, x, y, z));
				Biomesandstructures7Gui.handleButtonAction(entity, buttonID, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			{
				int buttonID = 1;
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures7Gui.ButtonPressedMessage(buttonID, x, y, z));
				Biomesandstructures7Gui.handleButtonAction(entity, buttonID, x, y, z);
			}
		}));
	}
}
