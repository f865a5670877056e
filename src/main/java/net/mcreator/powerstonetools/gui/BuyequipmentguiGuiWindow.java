/*
 * Client-only screen for a 211x166 trading panel: the background method centres the panel texture
 * and layers fixed pictures and a coin over it, the label method writes a title, and
 * func_231158_b_ adds nine buttons. Each button sends a ButtonPressedMessage carrying its index, 0
 * to 8, and the container's x, y, z to the server through PACKET_HANDLER. It then runs
 * BuyequipmentguiGui.handleButtonAction with the same arguments on the client, so both sides act
 * on the same index. The player and position are copied from the container in the constructor and
 * read only by those button handlers.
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
 * Marked for the client distribution only, so the dedicated server must not load this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class BuyequipmentguiGuiWindow extends ContainerScreen<BuyequipmentguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button handler forwards it unchanged, both in
	 * the message and in the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public BuyequipmentguiGuiWindow(BuyequipmentguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height: the background method centres on these two values and draws the
		// panel texture at exactly this size, so changing them moves and resizes it together.
		this.field_146999_f = 211;
		this.field_147000_g = 166;
	}
	/**
	 * Built once as a static field, unlike the picture locations in the background method, which
	 * are created anew on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/buyequipmentgui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in a fixed order each frame: func_230446_a_ first, then the
		// superclass draw, then func_230459_a_, so whatever the last call draws lands over the
		// rest.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset, e.g. a width of 427 gives k = (427 - 211) / 2 = 108, and a height of
		// 240 gives l = (240 - 166) / 2 = 37. Integer division drops an odd half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture is a pair: func_110577_a with a newly built location, then a 256x256 draw
		// at a fixed offset. Keep each pair together and in order. The pictures at offsets 60 and
		// 132 sit 18 pixels left of the trade buttons at 78 and 150, in the same rows.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/droll.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/mann.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 29, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/ey.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 11, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 29, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/z.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 65, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 47, 0, 0, 256, 256, 256, 256);
		// The coin is the one picture drawn at 16x16, at offset (24, 11), in the first row.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelcoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key: close the screen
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
		// The title is a literal string at (6, 2) rather than a translation key.
		this.field_230712_o_.func_238421_b_(ms, "Buy equipment", 6, 2, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, undoing the true passed in func_231158_b_; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Trade1 to Trade6 send indices 0 to 5. The column at offset 78 holds Trade1 and Trade2 in
		// rows 11 and 29; the column at 150 holds Trade3 to Trade6 in rows 11, 29, 47 and 65. In
		// each handler the message goes out before the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 11, 36, 20, new StringTextComponent("Trade1"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(0, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 29, 36, 20, new StringTextComponent("Trade2"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(1, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 11, 36, 20, new StringTextComponent("Trade3"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(2, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 29, 36, 20, new StringTextComponent("Trade4"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(3, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 47, 36, 20, new StringTextComponent("Trade5"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(4, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 65, 36, 20, new StringTextComponent("Trade6"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(5, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indices 6 to 8 go to the three wider buttons. Their x offsets of 210 and 211 match the
		// 211 panel width set in the constructor, and their rows 0, 19 and 37 step by 19 and then
		// 18.
		this.func_230480_a_(new Button(this.field_147003_i + 210, this.field_147009_r + 0, 83, 20, new StringTextComponent("Buy recources"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(6, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 19, 82, 20, new StringTextComponent("Sell items"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(7, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 37, 95, 20, new StringTextComponent("Sell overworldstuff"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new BuyequipmentguiGui.ButtonPressedMessage(8, x, y, z));
			BuyequipmentguiGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
