/*
 * Client-side screen for a container-backed trade window. The constructor copies the container's
 * world, block coordinates and player into fields and sets the two size fields to 206 by 194.
 * func_230450_a_ draws a centered background and then a fixed grid of icon textures, and
 * func_230451_b_ draws text labels at fixed positions. func_231158_b_ adds nine buttons; each
 * sends a TradeGui.ButtonPressedMessage with its index (0 to 8) and the stored coordinates to the
 * server, then calls TradeGui.handleButtonAction locally with the same arguments. func_231158_b_
 * passes true to field_195559_v.func_197967_a and func_231164_f_ passes false, so the two calls
 * bracket the screen's life.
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
public class TradeGuiWindow extends ContainerScreen<TradeGui.GuiContainerMod> {
	/**
	 * These fields are set only in the constructor and are read later by the button lambdas at
	 * click time, so every button reports the same world position and player.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public TradeGuiWindow(TradeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 206 and 194 are read in func_230450_a_ as both the drawn size of the
		// background and the divisor input for centering it.
		this.field_146999_f = 206;
		this.field_147000_g = 194;
	}

	/**
	 * The background texture is created once and shared by all instances; the icon textures below
	 * are built anew on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/trade.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: func_230446_a_ first, then the superclass pass,
		// then func_230459_a_, each with the same matrix stack and mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white and blending is enabled before any texture is drawn;
		// blending is disabled again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering uses integer division, so an odd leftover rounds down. For example, with
		// field_230708_k_ at 426 the result is (426 - 206) / 2 = 110; with 427 it is also 110.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The background is drawn using the whole texture area, sized 206 by 194 as both the
		// region and the texture dimensions.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each icon is drawn as a bind-then-draw pair; the bind must come before its draw, because
		// the draw uses whatever texture is currently bound. Positions are offsets from
		// field_147003_i and field_147009_r, not from the locally computed k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/powerstone2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 89, 0, 0, 16, 16, 16, 16);

		// The 32-by-32 icons share columns with the 16-by-16 icons at 18-pixel row steps, so later
		// draws can overlap earlier ones, and draw order decides which one appears on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/77.png"));
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 53, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/88.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 71, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/naturecane.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/chargedwaterstamm.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 71, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/naturstamm2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/lol.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 35, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 89, 0, 0, 16, 16, 16, 16);

		// The same coin texture is bound and drawn seven times at different positions, in columns
		// 12 and 111, across rows 35 through 89.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 89, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 71, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 71, 0, 0, 16, 16, 16, 16);

		// This texture is drawn six times, in columns 26 and 125, matching the rows used by the
		// coin icons.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 71, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here: func_71053_j is called on the player, and true is returned
		// so the superclass does not also process that key. All other keys go to the superclass.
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
		// Labels are drawn at fixed coordinates with the color values passed through unchanged.
		// The numeric strings sit next to the icon rows and columns drawn in func_230450_a_.
		this.field_230712_o_.func_238421_b_(ms, "Buy recources", 3, 3, -13490753);
		this.field_230712_o_.func_238421_b_(ms, "32", 3, 93, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 107, 39, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "", 63, 31, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "14", 3, 57, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 8, 75, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 107, 57, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 107, 75, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 8, 39, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "Input:", 3, 21, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call runs first, and the buttons are added after it; they are positioned
		// from field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons 0 to 3 sit in column 62 at rows 35, 53, 71 and 89, matching the left icon rows.
		// Each click both sends a message to the server and calls the local handler with the same
		// index.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 35, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(0, x, y, z));
			TradeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 53, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(1, x, y, z));
			TradeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 71, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(2, x, y, z));
			TradeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 89, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(3, x, y, z));
			TradeGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Buttons 4 to 6 sit in column 161 at rows 35, 53 and 71, beside the right-hand icons
		// drawn in columns 111 to 143.
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 35, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(4, x, y, z));
			TradeGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 53, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(5, x, y, z));
			TradeGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 71, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(6, x, y, z));
			TradeGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Buttons 7 and 8 use different labels and widths (51 and 97) from the trade buttons,
		// placed at column 201 at rows 3 and 21. Their indices 7 and 8 are sent to the server and
		// the local handler in the same way as the trade buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 3, 51, 20, new StringTextComponent("sell items"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(7, x, y, z));
			TradeGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 21, 97, 20, new StringTextComponent("Sell overworldstuff"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new TradeGui.ButtonPressedMessage(8, x, y, z));
			TradeGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
