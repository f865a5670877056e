/*
 * A client-only container screen showing one fixed page of tool and dimension pictures with
 * description text, plus a "<" and a ">" button at the bottom. The constructor copies the world,
 * x, y, z and player from the container and sets the panel to 300 by 220. Each frame,
 * func_230430_a_ runs func_230446_a_, the inherited method and func_230459_a_ in that order;
 * pictures are drawn in func_230450_a_ and text in func_230451_b_. Buttons are made in
 * func_231158_b_, which passes true to func_197967_a, and func_231164_f_ passes false back.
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
public class Orbsandtoolsandwhatyouneedthemfor6GuiWindow extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor6Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, forwarded with each button press.
	 */
	private int x, y, z;
	/**
	 * The container's player, given to handleButtonAction on a button press.
	 */
	private PlayerEntity entity;
	public Orbsandtoolsandwhatyouneedthemfor6GuiWindow(Orbsandtoolsandwhatyouneedthemfor6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 300 by 220; the buttons at 5 and 257, each 40 wide, end at 5 + 40 = 45 and
		// 257 + 40 = 297.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first and func_230459_a_ last, so the inherited drawing lies between
		// them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White colour and blending are set before binding, so earlier state does not tint the
		// images; blending is disabled once all are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background, e.g. a field_230708_k_ of 427 gives k = (427 - 300) / 2 = 63,
		// with integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/multibreaker_recipe.png"));
		// The recipe at column 32 is 117 wide and ends at 32 + 117 = 149, where the Multibreaker
		// text column starts.
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 16, 0, 0, 117, 55, 117,
				55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/multibreakerpckaxe3.png"));
		// Three 16-pixel icons at column 14, rows 16, 34 and 52, 18 apart, to the left of the
		// recipe.
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/multibreakeraxe2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/multibreakershovel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/nether.png"));
		// The four 32-pixel images in column 14 are 27 rows apart (79, 106, 133, 160), so where
		// two meet, the one drawn later covers the shared strip; the draw order here decides which
		// shows.
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 133, 0, 0, 32, 32, 32,
				32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/end.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 106, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/overworldportal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 160, 0, 0, 32, 32, 32,
				32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dast.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 79, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dimensionstick_recipe.png"));
		// The dimension recipe at column 50, row 79; its text below starts in the same column at
		// row 133.
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 79, 0, 0, 117, 55, 117,
				55);


		RenderSystem.disableBlend();

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed by calling func_71053_j on the player and returning true; other keys
		// fall through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only runs the inherited per-tick logic.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Rows step by 9 pixels; the Multibreaker text sits at column 149 beside its recipe, the
		// dimension stick text at 50, and both blocks use the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "The Multibreaker toolset", 149, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "is crafted with normal ", 149, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "drgaonsteeltools and", 149, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "advanced powerorbs.", 149, 43, -12638785);

		this.field_230712_o_.func_238421_b_(ms, "The Multibreaker tools", 149, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "mine 3x3x3 block areas per ", 149, 61, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "brocken block.", 149, 70, -12638785);

		this.field_230712_o_.func_238421_b_(ms, "", 158, 106, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "The dimensionstick is crafted with 2 basic", 50, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "powerorbs, a naturestick, a grassblock", 50, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "a netherrack, an endstone and dastdirt.", 50, 151, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Rigth click or press R to change your ", 50, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "dimension. (warning: this doesn't change ", 50, 169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "your coordinates)", 50, 178, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to func_197967_a in func_231158_b_, after the inherited close
		// steps.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added after super and positioned from field_147003_i and field_147009_r, at
		// row 196 so their height of 20 ends at 216 within the panel.
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 40, 20,
				new StringTextComponent("<"), e -> {
					// Sends index 0 with the position to the server, then calls handleButtonAction
					// locally with the same arguments.
					PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor6Gui.ButtonPressedMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor6Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 40, 20,
				new StringTextComponent(">"), e -> {
					// Same as "<" but with index 1.
					PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor6Gui.ButtonPressedMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor6Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
