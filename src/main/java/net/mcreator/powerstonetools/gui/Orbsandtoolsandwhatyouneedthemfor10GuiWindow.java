/*
 * Client-side screen that shows a panel of crafting and usage notes for two orb items, drawn as a
 * centred background, four item and recipe images, and fixed lines of text, with a pair of arrow
 * buttons along the bottom. The constructor copies the block position and player from the
 * container and fixes the panel at 300 by 220. The background callback centres the panel and draws
 * the images over it, the foreground callback writes the text, and the init callback adds the
 * buttons. Each button sends its id and the stored position to the server and also passes them to
 * the static handler on the client.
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
public class Orbsandtoolsandwhatyouneedthemfor10GuiWindow extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor10Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; both button handlers pass it on unchanged next to
	 * the button id.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to the client-side button handler.
	 */
	private PlayerEntity entity;
	public Orbsandtoolsandwhatyouneedthemfor10GuiWindow(Orbsandtoolsandwhatyouneedthemfor10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height: the background centring below uses them, and the buttons fit
		// inside them, since 257 + 40 = 297 is within 300 and 196 + 20 = 216 is within 220.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}
	/**
	 * Built once and shared by every instance of this screen, unlike the per-frame paths in the
	 * background callback.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_10.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in this order because later drawing lands on top: the backdrop
		// first, then the inherited screen content, then the last call, which is given the mouse
		// position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing so the images keep their own colours, and turns
		// on blending so transparent pixels in the textures show the panel beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw call uses whichever texture was bound last, so every bind must come directly
		// before the draw it belongs to.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; on a 400-wide screen k = (400 - 300) / 2 = 50, and integer division
		// gives 50 for 401 as well.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Size and image size are passed as the same pair, so the whole texture is drawn once at
		// its own size.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/speedorb9.8.png"));
		// Item icon, 32 by 32, at the left of the upper section.
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 25, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/basic_powerorbrecipe.png"));
		// Recipe image 117 wide at offset 50, so its right edge is at 50 + 117 = 167, where the
		// text column starts.
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 16, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/advanced_speedorb.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 88, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/advanced_speedorb_recipe.png"));
		// The second section swaps the layout: the 117 by 55 image at offset 50 uses a texture
		// whose name suggests the item, and the 45 by 45 image at offset 5 uses one whose name
		// suggests the recipe.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 88, 0, 0, 45, 45, 45, 45);
		// Turns blending back off so drawing after this panel is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the key from reaching the inherited handler below.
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
		// Text lines sit 9 apart vertically (16, 25, 34 …) in the column at 167, and every line
		// uses the same colour value, so a change to it must be made on each call.
		this.field_230712_o_.func_238421_b_(ms, "The basic speedorb is ", 167, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "crafted with 3 nature ", 167, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "canes, 3 sugar blocks,", 167, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "a redstoneblock and an ", 167, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "advanced powerorb.", 167, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Right click to get a ", 167, 61, -12638785);
		// This line starts at 14 instead of 167 so the long sentence can run under the icon and
		// recipe image.
		this.field_230712_o_.func_238421_b_(ms, "speed boost, press R to choose the speed level.", 14, 70, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "The advanced speedorb", 167, 88, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "is crafted with 4 sugar ", 167, 97, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "blocks, 2 nature canes,", 167, 106, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "a redstone block, a", 167, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "basic speedorb and an", 167, 124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "advanced powerorb.", 167, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "This is an upgraded version of the basic speedorb.", 14, 142, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set during initialisation, so the flag is only on while this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on each time the screen is initialised and switched off again in the close
		// callback above.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 40, 20, new StringTextComponent("<"), e -> {
			// The id (0 for "<", 1 for ">") is the only value telling the two buttons apart; it
			// goes to the server first, and then the same action is run on the client.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor10Gui.ButtonPressedMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 40, 20, new StringTextComponent(">"), e -> {
			// Same steps as the left button, with id 1.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor10Gui.ButtonPressedMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor10Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
