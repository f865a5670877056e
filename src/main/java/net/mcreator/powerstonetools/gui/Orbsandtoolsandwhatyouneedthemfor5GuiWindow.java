/*
 * A client-only container screen that shows one fixed page of pictures and description text, with
 * a "<" and a ">" button along the bottom edge. The constructor copies the world, x, y, z and
 * player from the container and sets the panel to 305 by 220. Each frame, func_230430_a_ calls
 * func_230446_a_, then the inherited method, then func_230459_a_; the pictures are drawn in
 * func_230450_a_ and the text in func_230451_b_. Buttons are created in func_231158_b_, and the
 * true it passes to func_197967_a is set back to false in func_231164_f_.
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
 * Restricts the class to the client distribution, so a dedicated server never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class Orbsandtoolsandwhatyouneedthemfor5GuiWindow extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor5Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is sent unchanged with every button message and
	 * handed to handleButtonAction.
	 */
	private int x, y, z;
	/**
	 * The container's player, passed to handleButtonAction when either button is pressed.
	 */
	private PlayerEntity entity;
	public Orbsandtoolsandwhatyouneedthemfor5GuiWindow(Orbsandtoolsandwhatyouneedthemfor5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background centring and both button positions depend on
		// these, e.g. the right button at 260 plus its width 40 ends at 300, inside 305.
		this.field_146999_f = 305;
		this.field_147000_g = 220;
	}

	/**
	 * Background for the whole panel; the smaller pictures below build a new ResourceLocation on
	 * every call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the inherited drawing sits on top of it, and
		// func_230459_a_ runs last so nothing covers its output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending turned on before any texture is bound, so
		// earlier render state does not tint these images; blending is switched off again at the
		// end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background from the screen size, e.g. with field_230708_k_ at 427, k = (427
		// - 305) / 2 = 61; integer division drops an odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture below is bound, then drawn at an offset from field_147003_i and
		// field_147009_r, with the same width and height passed twice.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/spawwnpick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 25, 0, 0, 45, 45, 45, 45);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/spawnerpickrecipe.png"));
		// This 117-wide recipe starts at column 62 and ends at 62 + 117 = 179, the column where
		// the matching text in func_230451_b_ begins.
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + 25, 0, 0, 117, 55, 117,
				55);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/tntshovel.png"));
		// The three 16-pixel icons share column 17 at rows 115, 133 and 151, spaced 18 apart
		// beside the recipe drawn at 35, 115.
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 151, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/powerered_pick_recipe.png"));
		// Ends at 35 + 117 = 152, where the dragonsteel text column starts.
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 115, 0, 0, 117, 55, 117,
				55);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/tntaxe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 133, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/powered_dragonsteelpickaxe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 calls func_71053_j on the player and returns true, so the inherited handler
		// never sees it; every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the inherited per-tick behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text rows step down 9 pixels at a time; lines beside a picture start at column 179 or
		// 152, the rest at 17, and all use the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "The explosionbow is similar to the tnt tools but it", 17, 7, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " shoots it's explosion.", 17, 16, -12638785);

		this.field_230712_o_.func_238421_b_(ms, "The spawner pickaxe", 179, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "is crafted with 2 ", 179, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "nature sticks, 4", 179, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "compacted iron blocks,", 179, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "2 basic powerorbs and ", 179, 61, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "1 advanced powerorb.", 179, 70, -12638785);
		this.field_230712_o_.func_238421_b_(ms,
				"It's used to mine spawners and put them somewhere else.", 17, 79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Every time you break a spawner with this you get a ", 17, 88, -12638785);
		this.field_230712_o_.func_238421_b_(ms,
				"random other spawner type(so you can actually chose ", 17, 97, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "which mob it spawns).", 17, 106, -12638785);

		this.field_230712_o_.func_238421_b_(ms, "The powered dragonsteel tool ", 152, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "set is crafted with an", 152, 124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "advanced powerorb, normal", 152, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "dragonsteeltools, nature ", 152, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "sticks and dragonsteel.", 152, 151, -12638785);

		this.field_230712_o_.func_238421_b_(ms, "Rightclick with one of the", 152, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms,
				"powered dragonsteel tools to get haste (on cooldown)", 17, 169, -12638785);
		this.field_230712_o_.func_238421_b_(ms,
				"so that you are able to instamine without beacons.", 17, 178, -12638785);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ set to true, after the inherited close
		// logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added after the inherited setup and placed relative to field_147003_i and
		// field_147009_r; at row 196 and 20 high they end at 216, inside the 220 panel height.
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 196, 40, 20,
				new StringTextComponent("<"), e -> {
					// Sends button index 0 and the position to the server, then runs
					// handleButtonAction here with the same values, so the action runs on this
					// side too.
					PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor5Gui.ButtonPressedMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor5Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 260, this.field_147009_r + 196, 40, 20,
				new StringTextComponent(">"), e -> {
					// Same as the "<" button but with index 1.
					PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor5Gui.ButtonPressedMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor5Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
