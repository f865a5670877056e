/*
 * Draws a panel from inventorybeacongui.png, sized by the 222 and 166 values in field_146999_f and
 * field_147000_g, and lays further textures over it. Six 22-pixel beacon pictures form a row near
 * the top, and five smaller textures sit lower down. Below each beacon picture is a ^ button; the
 * six buttons carry indices 0 to 5 from left to right. A click sends
 * InventorybeaconguiGui.ButtonPressedMessage to the server through
 * PowerstonetoolsMod.PACKET_HANDLER and runs InventorybeaconguiGui.handleButtonAction on the
 * client with the same index and position. The func_197967_a flag is turned on in func_231158_b_
 * and off in func_231164_f_.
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
public class InventorybeaconguiGuiWindow extends ContainerScreen<InventorybeaconguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public InventorybeaconguiGuiWindow(InventorybeaconguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these values both as the size of the background blit and as the size
		// of the source texture.
		this.field_146999_f = 222;
		this.field_147000_g = 166;
	}

	/**
	 * Static and final, so all instances share one ResourceLocation for the background; the
	 * overlay locations below are instead created on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/inventorybeacongui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The order matters: output from func_230446_a_ comes first, super draws next, and
		// func_230459_a_ runs last so its output lies on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 400, k = (400 - 222) / 2 = 89, and l works the same way with
		// 166. Only the background uses k and l; the overlays below are placed from field_147003_i
		// and field_147009_r.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each overlay uses the same pair of calls: the ResourceLocation goes to func_110577_a
		// first, then func_238463_a_ receives the position and a size that matches the texture
		// size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/fur_beacon.png"));
		// The five lower textures sit at y offset 61. The 16-pixel ones are at x 65, 83, 101 and
		// 128, while smaragd.png at x 47 is drawn at 32 by 32, twice the others.
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/iron_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/smaragd.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 61, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/gold_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/beacon.png"));
		// The six 22 by 22 beacon textures sit at y 7 with x = 7 + 36 * i for i from 0 to 5;
		// beacon4.png, at i = 3, lands at x 115.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 7, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/beacon2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 7, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/beacon3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 7, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/beacon4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 7, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/beacon5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 7, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/beacon6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 187, this.field_147009_r + 7, 0, 0, 22, 22, 22, 22);
		// Blending was enabled only for this method and is switched off so later rendering is
		// unaffected.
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
		minecraft.field_195559_v.func_197967_a(true);
		// Button i starts at x = 2 + 36 * i, 5 pixels left of beacon picture i, and at y 34, just
		// under the pictures that end at y 29. Its 30-pixel width covers the 22-pixel picture
		// above; index 3, for example, spans x 110 to 140 beneath beacon4.png at 115 to 137.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 34, 30, 20, new StringTextComponent("^"), e -> {
			// The message and the local call get the same index and position, so server and client
			// act on the same choice.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new InventorybeaconguiGui.ButtonPressedMessage(0, x, y, z));
			InventorybeaconguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 38, this.field_147009_r + 34, 30, 20, new StringTextComponent("^"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new InventorybeaconguiGui.ButtonPressedMessage(1, x, y, z));
			InventorybeaconguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 34, 30, 20, new StringTextComponent("^"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new InventorybeaconguiGui.ButtonPressedMessage(2, x, y, z));
			InventorybeaconguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 34, 30, 20, new StringTextComponent("^"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new InventorybeaconguiGui.ButtonPressedMessage(3, x, y, z));
			InventorybeaconguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 146, this.field_147009_r + 34, 30, 20, new StringTextComponent("^"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new InventorybeaconguiGui.ButtonPressedMessage(4, x, y, z));
			InventorybeaconguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 182, this.field_147009_r + 34, 30, 20, new StringTextComponent("^"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new InventorybeaconguiGui.ButtonPressedMessage(5, x, y, z));
			InventorybeaconguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
