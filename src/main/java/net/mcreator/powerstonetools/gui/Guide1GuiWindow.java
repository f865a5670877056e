/*
 * Draws guide_1.png over an area sized by the 310 and 220 values kept in field_146999_f and
 * field_147000_g, writes fixed lines of text over it, and adds six buttons. The world, position
 * and player come from the Guide1Gui.GuiContainerMod container at construction. func_231158_b_
 * lays out the buttons, and each click sends a Guide1Gui.ButtonPressedMessage with its index and
 * position to the server through PowerstonetoolsMod.PACKET_HANDLER and also calls
 * Guide1Gui.handleButtonAction on the client. The func_197967_a flag set to true in func_231158_b_
 * is set back to false in func_231164_f_.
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
 * Restricted to the client distribution, so code that also runs on a dedicated server must not
 * load this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class Guide1GuiWindow extends ContainerScreen<Guide1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Guide1GuiWindow(Guide1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads both values as the drawn region and as the texture size, so the
		// whole guide_1.png is mapped onto a 310 by 220 area.
		this.field_146999_f = 310;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/guide_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The order matters: output from func_230446_a_ comes first, so anything super draws
		// covers it, and func_230459_a_ runs last so its output lies on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This is half the leftover space on each axis. With field_230708_k_ at 400, k = (400 -
		// 310) / 2 = 45, and l is worked out the same way from field_230709_l_ and 220.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling key 256; other keys fall
			// through to it.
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
		// Every line uses the same colour argument and an x of 19. The y value steps by 9 within
		// each paragraph, giving 34 and 43 for the first and 169, 178 and 187 for the last.
		this.field_230712_o_.func_238421_b_(ms, "Powerstonetools- the guide", 19f, 7f, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "This will explain you everything about ", 19f, 34f, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "powerstonetools.", 19f, 43f, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "If you have feature suggestions for the mod comment", 19f, 169f, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "them on it's internet forum and they will be added:", 19f, 178f, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "https://mcreator.net/modification/68938/powerstonetools", 19f, 187f, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the flag back to false, undoing the true set in func_231158_b_; the two calls must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set before the buttons are added, and it stays on until func_231164_f_ runs.
		minecraft.field_195559_v.func_197967_a(true);
		// Button x and y are offsets from field_147003_i and field_147009_r. The indices follow
		// creation order, not screen order: the four topic buttons are 0, 1, 3 and 5 from top to
		// bottom, while > is 2 and < is 4. Guide1Gui's handling has to use this same mapping.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 61, 210, 20, new StringTextComponent("1. Getting started in powerstonetools"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Guide1Gui.ButtonPressedMessage(0, x, y, z));
			Guide1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 88, 225, 20, new StringTextComponent("2.Crafting items and what you need them for"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Guide1Gui.ButtonPressedMessage(1, x, y, z));
			Guide1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 262, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Guide1Gui.ButtonPressedMessage(2, x, y, z));
			Guide1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 115, 200, 20, new StringTextComponent("3.Orbs and tools and their function"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Guide1Gui.ButtonPressedMessage(3, x, y, z));
			Guide1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 196, 40, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Guide1Gui.ButtonPressedMessage(4, x, y, z));
			Guide1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 142, 190, 20, new StringTextComponent("4.Biomes, structures and entities"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Guide1Gui.ButtonPressedMessage(5, x, y, z));
			Guide1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
