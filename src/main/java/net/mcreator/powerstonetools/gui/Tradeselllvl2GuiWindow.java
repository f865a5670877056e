/*
 * Client-side screen for a container that draws a 240 by 178 panel with rows of 16-pixel icons,
 * number labels and ten buttons. The constructor copies the container's world, block coordinates
 * and player, and the coordinates and player then go with every button press. Each press sends a
 * ButtonPressedMessage with the button's index and the coordinates to the server, then runs
 * Tradeselllvl2Gui.handleButtonAction on this client with the same values. Initialising the screen
 * turns a flag on field_195559_v on, and closing it turns the flag off again.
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
public class Tradeselllvl2GuiWindow extends ContainerScreen<Tradeselllvl2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates copied from the container; every button lambda captures them, so a press
	 * always refers to the position the container was opened for.
	 */
	private int x, y, z;
	/**
	 * Player handed to handleButtonAction for the client-side run of each press.
	 */
	private PlayerEntity entity;

	public Tradeselllvl2GuiWindow(Tradeselllvl2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used both as the size of the background draw and to centre it on
		// screen.
		this.field_146999_f = 240;
		this.field_147000_g = 178;
	}

	/**
	 * Only the background texture is kept in a field; the icon textures get a new ResourceLocation
	 * on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/tradeselllvl_2.png");

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the backdrop goes first, then the superclass draws the panel and
		// slots over it, and func_230459_a_ runs last so its output sits on top.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and standard alpha blending let each texture draw with its own colours and
		// transparency; blending is switched off again at the end so later drawing does not
		// inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 480 by 300 screen, k = (480 - 240) / 2 = 120 and l = (300 - 178)
		// / 2 = 61.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is drawn whole at 16 by 16, since the region equals the texture size. Rows
		// start at offsets 13, 31, 49 and 67, 18 apart, matching the Trade buttons at x 79. The
		// left group fills columns 25, 43 and 65 in all four rows. The right group fills columns
		// 137, 155 and 178 in the first three rows, in line with the buttons at x 196.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the superclass handler from also processing Escape.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Offsets here are relative to the panel, as the icons' offsets are. y 18, 36, 54 and 72
		// fall inside the icon rows starting at 13, 31, 49 and 67. x 56 or 61 lies between the
		// icons at 43 and 65, and x 169 or 173 between those at 155 and 178. There is no
		// superclass call, so only these strings appear.
		this.field_230712_o_.func_238421_b_(ms, "Sell items", 11, 4, -13490753);
		this.field_230712_o_.func_238421_b_(ms, "22", 56, 18, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "10", 169, 18, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "14", 56, 36, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 61, 54, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "1", 61, 72, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "7", 173, 54, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "20", 169, 36, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the flag is only on while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on each time the screen initialises; func_231164_f_ turns it back off.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons 0 to 3 are 36 by 20 at x 79, one per left-hand icon row (y 13, 31, 49, 67).
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 13, 36, 20, new StringTextComponent("Trade"), e -> {
			// The server receives the index and coordinates first; the same index is then handled
			// on this client, so these indices must match the cases handleButtonAction expects.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(0, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 31, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(1, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 49, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(2, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 79, this.field_147009_r + 67, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(3, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Buttons 4 to 6 sit at x 196, in line with the three right-hand icon rows.
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 13, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(4, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 31, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(5, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 49, 36, 20, new StringTextComponent("Trade"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(6, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The last three buttons start at x offset 236, four pixels inside the right edge of the
		// 240-wide panel. They are stacked at y 4, 22 and 40 in the order 8, 9, 7, because indices
		// follow creation order, not screen position.
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 40, 108, 20, new StringTextComponent("Sell overworldstuff"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(7, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 4, 75, 20, new StringTextComponent("Buy recources"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(8, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 22, 90, 20, new StringTextComponent("Buy equipment"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Tradeselllvl2Gui.ButtonPressedMessage(9, x, y, z));
			Tradeselllvl2Gui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
