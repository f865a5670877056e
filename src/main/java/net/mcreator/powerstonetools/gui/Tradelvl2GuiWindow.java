/*
 * Builds the client-side screen for a level-two trade menu that is bound to a container at block
 * coordinates x, y, z. The constructor copies the world, position and player from the container
 * and fixes the panel size. Each frame, the background layer draws the panel texture and a grid of
 * item icons, and the foreground layer prints labels and counts beside them. When the screen
 * opens, it adds ten buttons. Each button sends its index and the block position to the server,
 * then runs the same shared handler locally with the player.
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
 * The annotation keeps this class on the client distribution only, so server code must never load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class Tradelvl2GuiWindow extends ContainerScreen<Tradelvl2Gui.GuiContainerMod> {
	/**
	 * These fields are copied from the container so the button callbacks can later send the block
	 * position and call the handler with the player.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The container must already hold world, position and player; nothing here re-reads them if
	 * they change later.
	 */
	public Tradelvl2GuiWindow(Tradelvl2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 206 by 194. The same two numbers give both the drawn region and the texture
		// size, so the background image is drawn whole and unscaled.
		this.field_146999_f = 206;
		this.field_147000_g = 194;
	}

	/**
	 * A single static location is shared by all instances, because only the background texture is
	 * stored.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/tradelvl_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// The colour is reset to opaque white and blending is turned on, so transparent pixels in
		// the textures show the panel beneath them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. For example, a 427 by 240 window gives k = (427-206)/2 = 110
		// (integer division drops the .5) and l = (240-194)/2 = 23.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, (float) 0, (float) 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each overlay binds a texture and then draws it. The draw uses whatever was bound last,
		// so a bind and its draw must stay together as a pair. A new location object is created
		// for every overlay on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/powerstone2.png"));
		// The overlays sit in columns at offsets 12, 26 and 44 on the left and 111, 125 and 143 on
		// the right. The rows are at 35, 53, 71 and 89, 18 apart, which matches the rows of the
		// Trade buttons added when the screen opens.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 89, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/77.png"));
		// The 32 by 32 icons at rows 53 and 71 in column 39/44 span 32 pixels, so they overlap the
		// next row's area.
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 53, (float) 0, (float) 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/88.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 71, (float) 0, (float) 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/naturecane.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 35, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/chargedwaterstamm.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 71, (float) 0, (float) 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/naturstamm2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 53, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/lol.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 35, (float) 0, (float) 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 89, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 35, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 89, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 71, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 53, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 35, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 53, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 71, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 71, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 35, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 53, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 35, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 53, (float) 0, (float) 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11_-_kopie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 71, (float) 0, (float) 0, 16, 16, 16, 16);
		// Blending is turned off again so that later drawing is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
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
		this.field_230712_o_.func_238421_b_(ms, "Buy recources", 3f, 3f, -13490753);
		this.field_230712_o_.func_238421_b_(ms, "32", 3f, 93f, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 107f, 39f, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "", 63f, 31f, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "14", 3f, 57f, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 8f, 75f, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 107f, 57f, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 107f, 75f, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 8f, 39f, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "Input:", 3f, 21f, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled here and disabled again when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons 0 to 3 form a column at x offset 62 on rows 35, 53, 71 and 89, beside the left
		// icons. Buttons 4 to 6 sit at offset 161 on rows 35 to 71 only. Index order is what the
		// receiver sees, so renumbering changes which action runs.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 35, 36, 20, new StringTextComponent("Trade"), e -> {
			// The message carries only the index and block position. The local call that follows
			// then runs the same handler on this side with the player.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(0, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 53, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(1, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 71, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(2, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 89, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(3, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 35, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(4, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 53, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(5, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 71, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(6, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The last three buttons, indices 7 to 9, are stacked upward at x offset 201, close to the
		// panel's 206-pixel right edge. With widths of up to 97 they reach offset 298, well
		// outside the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 39, 51, 20, new StringTextComponent("Sell items"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(7, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 21, 97, 20, new StringTextComponent("Sell overworldstuff"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(8, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 3, 90, 20, new StringTextComponent("Buy equipment"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradelvl2Gui.ButtonPressedMessage(9, x, y, z));
			Tradelvl2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
