/*
 * Draws another client-side guide page: a centred background, two item pictures, two recipe
 * pictures and wrapped text describing how each item is made and used. The constructor copies
 * position and player from the container and sets a 302 by 220 panel. The image and text overrides
 * are reached through inherited code, not from this file. Two arrow buttons send id 0 or 1, with
 * the stored position, to the server and to handleButtonAction.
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
public class OrbsandtoolsandwhatyouneedThemFor9GuiWindow extends ContainerScreen<OrbsandtoolsandwhatyouneedThemFor9Gui.GuiContainerMod> {
	/**
	 * Filled in the constructor; x, y, z and entity are the values the button callbacks send.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public OrbsandtoolsandwhatyouneedThemFor9GuiWindow(OrbsandtoolsandwhatyouneedThemFor9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 302 by 220 values are used both for centring and as the background's drawn size.
		this.field_146999_f = 302;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneed_them_for_9.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ comes before super and func_230459_a_ after, so the first is covered by
		// super's drawing and the last covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending apply to all four pictures; disableBlend at the end
		// keeps later drawing unblended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 422, k = (422 - 302) / 2 = 60, leaving equal margins on both
		// sides.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every picture is bound immediately before its draw, because the draw uses whichever
		// texture was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/stinorb_recipe.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r +16, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/stunn.png"));
		// Drawn from -2, so this 56-square picture begins 2 pixels left of field_147003_i and
		// lines up with the recipe at y 16.
		func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r +16, 0, 0, 56, 56, 56, 56);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/jumporbb.png"));
		func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r +106, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/jumporb_recipe.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r +88, 0, 0, 117, 55, 117, 55);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed and returns true; any other key goes to super.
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
		// x 168 is 51 + 117, the right edge of both recipe pictures. Lines step 9 pixels, 16 to
		// 61, then the full-width line at x 15, y 70 ends the paragraph below the first recipe.
		this.field_230712_o_.func_238421_b_(ms, "The stunorb is crafted", 168, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "with 4 basic powerorbs,", 168, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "an advanced powerorb,", 168, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "2 nature essences, a ", 168, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "nether wart and a glass ", 168, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "bottle.", 168, 61, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Throw this on enemies to stun them for 5 seconds!", 15, 70, -12638785);
		// The second block starts at y 88, level with the second recipe, and runs 88 to 133 before
		// switching to x 15 for 142 and 151.
		this.field_230712_o_.func_238421_b_(ms, "The jump orb is crafted ", 168, 88, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "with 4 powered leather,", 168, 97, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "2 rabbit hides, 2 ", 168, 106, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "advanced powerorbs and ", 168, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "a rabbit foot.", 168, 124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Right click this to get ", 168, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "jumboost for a few seconds. Press R to choose the ", 15, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "jumpboost level.", 15, 151, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here and cleared in func_231164_f_ after that method's super call.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 40 wide here: the left starts 6 in and the right ends at 258 + 40 = 298, 4
		// short of the 302 width; 196 + 20 = 216 fits inside 220. A click sends the message first,
		// then runs handleButtonAction locally with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 196, 40, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new OrbsandtoolsandwhatyouneedThemFor9Gui.ButtonPressedMessage(0, x, y, z));
			OrbsandtoolsandwhatyouneedThemFor9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 against id 0 on the "<" button is the only difference between what the two
		// callbacks send.
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 196, 40, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new OrbsandtoolsandwhatyouneedThemFor9Gui.ButtonPressedMessage(1, x, y, z));
			OrbsandtoolsandwhatyouneedThemFor9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
