/*
 * Draws a client-side container screen for selling items. It shows a 240 by 178 background texture
 * centred in the window, a grid of 16-pixel icons, fixed number labels and nine buttons. The
 * world, block position and player are copied from the container once, in the constructor, and
 * every button callback reuses them. Each button sends a ButtonPressedMessage with its index (0 to
 * 8) and that position to the server through the mod's packet handler, then calls
 * TradesellGui.handleButtonAction locally with the same arguments.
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
 * Forge loads this class only on the client distribution, so server-side code must not refer to
 * it; all of its state comes from a TradesellGui.GuiContainerMod.
 */
@OnlyIn(Dist.CLIENT)
public class TradesellGuiWindow extends ContainerScreen<TradesellGui.GuiContainerMod> {
	private World world;
	/**
	 * The block position is not used for drawing; it is passed unchanged into every
	 * ButtonPressedMessage and handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * This is the player handed to handleButtonAction on each click.
	 */
	private PlayerEntity entity;
	public TradesellGuiWindow(TradesellGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 240 and height 178 are the exact size drawn from texture in func_230450_a_,
		// and they also set its centring offsets, so changing them moves and rescales the
		// background.
		this.field_146999_f = 240;
		this.field_147000_g = 178;
	}
	/**
	 * This one static location is shared by all instances; the icon textures below are instead
	 * built anew on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/tradesell.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: func_230446_a_ runs first, then the superclass drawing, then
		// func_230459_a_, so each later step paints over what the earlier ones drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white with default blending makes the textures draw
		// untinted and keep their transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel, and odd remainders are truncated; for example, a 400
		// by 300 window gives k = (400 - 240) / 2 = 80 and l = (300 - 178) / 2 = 61.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon binds its texture and then draws a 16 by 16 image at an offset from
		// field_147003_i and field_147009_r. The left group uses columns 25, 43 and 65 across rows
		// 13, 31, 49 and 67, and the right group uses columns 137, 155 and 178 across rows 13, 31
		// and 49. The rows are 18 pixels apart and line up with buttons 0 to 3 and 4 to 6.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/airessence.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/naturessence.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/wurzeln_des_energiebaum.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/coal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/55.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 155, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 13, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 155, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 155, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		// Blending was turned on at the start of this method and is turned off here so it does not
		// carry into later drawing.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It goes to field_71439_g.func_71053_j() and returns
		// true, so the superclass never receives that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// This only delegates; the screen keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The numbers are fixed strings, not values read from the container or the player. Their y
		// values 18, 36, 54 and 72 are each 5 more than the icon rows 13, 31, 49 and 67.
		// Single-digit labels start a few pixels further right than two-digit ones.
		this.field_230712_o_.func_238421_b_(ms, "Sell items", 11F, 4F, -13490753);
		this.field_230712_o_.func_238421_b_(ms, "22", 56F, 18F, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "10", 169F, 18F, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "14", 56F, 36F, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 61F, 54F, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 61F, 72F, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "7", 173F, 54F, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "20", 169F, 36F, -14332737);
	}

	@Override
	public void func_231164_f_() {
		// The superclass teardown runs first, and then the flag set to true in func_231158_b_ is
		// reset to false; the two calls must stay paired.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first so that field_147003_i and field_147009_r are current
		// before the buttons are placed relative to them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda reads x, y, z and entity when it is clicked, not when it is created. It
		// sends the message to the server and then runs the same action on the client, so both
		// sides get the same index.
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 13, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(0, x, y, z));
			TradesellGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 31, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(1, x, y, z));
			TradesellGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 49, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(2, x, y, z));
			TradesellGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 67, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(3, x, y, z));
			TradesellGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Buttons 4 to 6 use the right-hand column at x offset 196. They have no row at 67, which
		// matches the three rows of right-hand icons.
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 13, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(4, x, y, z));
			TradesellGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 31, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(5, x, y, z));
			TradesellGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 49, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(6, x, y, z));
			TradesellGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Buttons 7 and 8 begin at x offset 236 and are 108 and 75 pixels wide, so they reach well
		// past the 240-pixel width of the background.
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 22, 108, 20, new StringTextComponent("Sell overworldstuff"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(7, x, y, z));
			TradesellGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is the last one handled here. Any new button needs the next index, both in its
		// message and in its handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 4, 75, 20, new StringTextComponent("Buy recources"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradesellGui.ButtonPressedMessage(8, x, y, z));
			TradesellGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
