/*
 * Client-side screen that shows usage notes for two flying orb items: a centred 301 by 220 panel,
 * an icon and a recipe image per item, fixed lines of text, and two arrow buttons at the bottom.
 * The constructor copies the block position and player from the container. Background drawing
 * centres the panel and places the images, foreground drawing writes the text, and initialisation
 * adds the buttons and turns a client flag on, which the close callback turns off again. A button
 * press sends its id and the stored position to the server and also runs the static handler on the
 * client with the same values.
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
public class Orbsandtoolsandwhatyouneedthemfor11GuiWindow extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor11Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, forwarded unchanged by both buttons.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to the client-side button handler.
	 */
	private PlayerEntity entity;
	public Orbsandtoolsandwhatyouneedthemfor11GuiWindow(Orbsandtoolsandwhatyouneedthemfor11Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 301 wide and 220 high; the right button ends at 258 + 40 = 298, inside the 301
		// width.
		this.field_146999_f = 301;
		this.field_147000_g = 220;
	}
	/**
	 * Built once for all instances; the item and recipe images below are looked up by path on each
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_11.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the backdrop first, the inherited screen content over it, then the
		// final call, which gets the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and enables blending so transparent texture
		// pixels let the panel show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A draw call uses the most recently bound texture, so each bind stays paired with the
		// draw that follows it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; a 500-wide screen gives k = (500 - 301) / 2 = 99, with integer
		// division dropping the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The size pair appears twice, as drawn size and texture size, so the full image is drawn
		// without scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/fly.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 16, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/basic_flying_orb_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 16, 0, 0, 117, 55, 117, 55);
		// Same icon texture as the upper section, drawn again at y 106 next to the second recipe.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/fly.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 106, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/advanced_flying_orb_recipe.png"));
		// This recipe image starts at y 97, the same row as the second text block, while its icon
		// sits lower at 106.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 97, 0, 0, 117, 55, 117, 55);
		// Blending off again so later drawing is unaffected by this panel.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// True means the key is handled here and the inherited handler is skipped.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the inherited tick behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text column at 168, which is 51 + 117, the right edge of the recipe images; lines step
		// by 9 and all share one colour value.
		this.field_230712_o_.func_238421_b_(ms, "The basic flyingorb is", 168, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "crafted with 2 air ", 168, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "essences and 2 advanced ", 168, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "powerorbs.", 168, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Rigth click this to fly ", 168, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "upwards.", 168, 61, -12638785);
		// Lines at 15 run the full width, below the images, for sentences too long for the narrow
		// column.
		this.field_230712_o_.func_238421_b_(ms, "This will give you slow falling as long as it's in ", 15, 70, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "your hand to prevent you from getting fall damage.", 15, 79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "The advanced flying orb", 168, 97, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "is crafted with an ", 168, 106, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "advanced powerorb, a ", 168, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "basic flying orb, 3 ", 168, 124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "energy conductors and ", 168, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "4 air essences.", 168, 142, -12638785);
		// The lower full-width block continues down to y 178, still above the buttons at 196.
		this.field_230712_o_.func_238421_b_(ms, "The advanced flying orb will make you fly up much ", 15, 151, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "faster than the basic flying orb.", 15, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Besides you can turn off and on your gravity by ", 15, 169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "holding R.", 15, 178, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that initialisation sets, so it stays on only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set each time initialisation runs and undone in the close callback.
		minecraft.field_195559_v.func_197967_a(true);
		// The left button is at 6 rather than 5, keeping both buttons at the same distance from
		// the edges of the 301-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 196, 40, 20, new StringTextComponent("<"), e -> {
			// Id 0 marks the left button; the message is sent to the server before the same action
			// runs on the client.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor11Gui.ButtonPressedMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor11Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 196, 40, 20, new StringTextComponent(">"), e -> {
			// Id 1 marks the right button; the server message is sent first, then the client
			// action.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor11Gui.ButtonPressedMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor11Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
