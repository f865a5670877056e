/*
 * Client-side screen that shows crafting and usage notes for three items, each with an icon and a
 * recipe image beside a block of text, on a centred 300 by 220 panel with two arrow buttons at the
 * bottom. The constructor copies the block position and player from the container for the button
 * handlers. The background callback centres the panel and draws the six images in three rows, and
 * the foreground callback writes matching text blocks at 70 and 133. Initialisation turns a client
 * flag on and adds the buttons, and closing the screen turns that flag off. A button press sends
 * its id and position to the server and also runs the static handler on the client.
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
public class Orbsandtoolsandwhatyouneedthemfor12GuiWindow extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor12Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container; both buttons forward it unchanged.
	 */
	private int x, y, z;
	/**
	 * Player from the container, passed to the client-side button handler.
	 */
	private PlayerEntity entity;
	public Orbsandtoolsandwhatyouneedthemfor12GuiWindow(Orbsandtoolsandwhatyouneedthemfor12Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 300 by 220; the narrower buttons end at 257 + 35 = 292 across and 196 + 20 =
		// 216 down, inside the panel.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}
	/**
	 * Shared by all instances and built once; the other image paths are created on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_12.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the inherited screen content and the final mouse-position
		// call appear on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Clears the tint and enables blending so transparent pixels in the images show the panel
		// behind them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the last bound texture, so the binds and draws must stay paired in this
		// order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel vertically; a 260-high screen gives l = (260 - 220) / 2 = 20, while a
		// screen shorter than 220 gives a negative offset.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The full texture is drawn at its own size because the drawn size and the texture size
		// are the same numbers.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/uncraftable_potion_je2.png"));
		// Three rows follow, each with an icon at about 14 and a 117 by 55 recipe image at 50, at
		// row heights 16, 70 and 133.
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 25, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/healorbrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 16, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/egg.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 79, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/bridgeeggrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 70, 0, 0, 117, 55, 117, 55);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/weatherthunder.png"));
		// This icon is 24 by 24, and its x of 23 is 9 more than the 14 used by the 32-wide icons.
		this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 151, 0, 0, 24, 24, 24, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/weatherorb_recipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 133, 0, 0, 117, 55, 117, 55);
		// Blending is turned off so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here stops the key from reaching the inherited handler.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Nothing is added to the inherited tick behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// This screen uses a different colour value from the other text screens; every line here
		// repeats it, so a change needs every call edited.
		this.field_230712_o_.func_238421_b_(ms, "The healorb is crafted ", 167, 16, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "with 2 nature essences,", 167, 25, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "a nether wart, a nature", 167, 34, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "stick and a glistering", 167, 43, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "melon slice.", 167, 52, -14332737);
		// The second text block starts at 70, the same y as the second recipe image.
		this.field_230712_o_.func_238421_b_(ms, "The bridge egg is ", 167, 70, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "crafted with ", 167, 79, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "cobblestone and eggs.", 167, 88, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "Throw this to create ", 167, 97, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "a bridge of cobblestone.", 167, 106, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "(This is not decorative)", 167, 115, -14332737);
		// The third block starts at 133, matching the third recipe image, and its lines reach y
		// 187 just above the buttons at 196.
		this.field_230712_o_.func_238421_b_(ms, "The the weather orb is ", 167, 133, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "crafted with a nature ", 167, 142, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "essence, an advanced", 167, 151, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "powerorb a water bucket", 167, 160, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "and a gold ingot. It's ", 167, 169, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "used to change the ", 167, 178, -14332737);
		// Begins at 32 so the long final sentence can run under the weather icon and recipe image.
		this.field_230712_o_.func_238421_b_(ms, "weather to sun, rain or thunder by rightclicking.", 32, 187, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that initialisation sets, so it is on only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on at each initialisation; the close callback turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons here are 35 wide; id 0 goes to the server first and then to the client handler.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor12Gui.ButtonPressedMessage(0, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor12Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			// Id 1 for the right button, in the same server-then-client order.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Orbsandtoolsandwhatyouneedthemfor12Gui.ButtonPressedMessage(1, x, y, z));
			Orbsandtoolsandwhatyouneedthemfor12Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
