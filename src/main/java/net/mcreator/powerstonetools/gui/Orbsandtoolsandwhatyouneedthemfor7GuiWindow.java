/*
 * Shows a client-only 300 by 220 page with < and > buttons that pictures and describes two crafted
 * items. Images are drawn in func_230450_a_ and text lines in func_230451_b_. The constructor
 * copies the world, the x, y, z position and the player from the container, and the button
 * callbacks reuse those copies. func_231158_b_ turns a keyboard setting on and adds both buttons,
 * and func_231164_f_ turns it off again. Each button sends a ButtonPressedMessage with its index
 * to the server, then calls handleButtonAction on the client with the same values.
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
public class Orbsandtoolsandwhatyouneedthemfor7GuiWindow extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor7Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button message carries these same three
	 * values.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Orbsandtoolsandwhatyouneedthemfor7GuiWindow(Orbsandtoolsandwhatyouneedthemfor7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size used to centre the background in func_230450_a_; the buttons fit inside it, since
		// 257 + 40 = 297 and 196 + 20 = 216.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	/**
	 * Full-page background, shared by all instances; the smaller images below get a new
	 * ResourceLocation on every frame instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before super so its output lies beneath the screen contents; func_230459_a_ comes
		// last so its output is drawn on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so the images keep
		// their own colours and transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the page: with field_230708_k_ 400, k = (400 - 300) / 2 = 50; an odd gap such as
		// 401 also gives 50 through integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms,k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each further image is bound and then drawn at an offset from field_147003_i and
		// field_147009_r rather than from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/inventorybeaconrecipe.png"));
		// The 117-wide recipe image starts at 50, so its right edge is 50 + 117 = 167, the column
		// where the first text block begins.
		this.func_238463_a_(ms,this.field_147003_i + 50, this.field_147009_r + 16, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/inventorybeaconbag.png"));
		this.func_238463_a_(ms,this.field_147003_i + 14, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/inventorybeaconn.png"));
		this.func_238463_a_(ms,this.field_147003_i + 14, this.field_147009_r + 38, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/lightning.png"));
		// Placed at row 97, the row where the lightning text block starts.
		this.func_238463_a_(ms,this.field_147003_i + 14, this.field_147009_r + 97, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/lightning_recipe.png"));
		this.func_238463_a_(ms,this.field_147003_i + 41, this.field_147009_r + 97, 0, 0, 117, 55, 117, 55);
		// Turns blending off so drawing after this method is not left blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so super never
		// handles it; all other keys fall through.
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
		// Rows are 9 apart in one colour constant; the coordinates are used as-is, without the
		// field_147003_i and field_147009_r offsets the images get.
		this.field_230712_o_.func_238421_b_(ms, "The inventory beacon", 167, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "is crafted with an", 167, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "advanced powerorb,", 167, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "an inventory beacon bag,", 167, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "a beacon and 6", 167, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "powered lether.", 167, 61, -12638785);
		// These rows move left to x 14 for longer sentences and start at row 70, just below the
		// second 32-high icon (38 + 32 = 70).
		this.field_230712_o_.func_238421_b_(ms, "An inventory beacon can give you the effects a normal ", 14, 70, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "beacon can give you too if it's in your inventory.", 14, 79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Rigth click it to choose your effect.", 14, 88, -12638785);
		// Second block starts at x 158 = 41 + 117, the right edge of the lightning recipe image.
		this.field_230712_o_.func_238421_b_(ms, "The ligthning orb is ", 158, 97, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "crafted with nature", 158, 106, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "essences and an advanced", 158, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "powerorb.", 158, 124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Rigth click on a block ", 158, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "or hit an entity with", 158, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "it to summon a lightning.", 158, 151, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_ after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 40, 20, new StringTextComponent("<"), e -> {
			
			// The server message goes out first; the same index and captured position are then
			// passed to the local handler, so one click reaches both sides.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor7Gui.ButtonPressedMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Right-hand button sends index 1; it spans 257 to 297 inside the 300-wide page.
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 40, 20, new StringTextComponent(">"), e -> {
			
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor7Gui.ButtonPressedMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
