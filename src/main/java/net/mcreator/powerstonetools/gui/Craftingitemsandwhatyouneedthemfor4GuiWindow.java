/*
 * Shows a client page describing compacted iron blocks, the beacon base and bag, and the citrus
 * juicer. The page is a 300×220 textured panel centred on screen, with '<' and '>' buttons at its
 * bottom. The screen takes the world, block position and player from its container, and the
 * buttons forward that position and player with ids 0 and 1. Rendering runs background, container
 * layers and tooltip in that order, and init and close switch key repeat on and off as a pair.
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
public class Craftingitemsandwhatyouneedthemfor4GuiWindow extends ContainerScreen<Craftingitemsandwhatyouneedthemfor4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Craftingitemsandwhatyouneedthemfor4GuiWindow(Craftingitemsandwhatyouneedthemfor4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 300 by 220 pixels. Centring, texture mapping and button placement are all
		// derived from these values.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/craftingitemsandwhatyouneedthemfor_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing the dimmed background before the base drawing, and the tooltip after it, keeps
		// the tooltip above the panel.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, a 400-pixel-wide window gives (400 - 300) / 2 = 50, and a 260-pixel-high
		// one gives (260 - 220) / 2 = 20, as the panel's top-left corner.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW escape (256) closes the screen through the player and is reported as handled. Any
		// other key falls through to the base class.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "", 32, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 32, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 32, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 32, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 33, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 32, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 32, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 32, 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 32, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 32, 115, -12829636);
		// Rows start at x 5 and step 9 pixels down from y 7. Each entry's wrapped text takes the
		// next row, so the nine text rows fill y 7 through 79.
		this.field_230712_o_.func_238421_b_(ms, "-compacted ironblock(crafted wit 9 ironblocks)", 5, 7, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-double compacted iron block(crafted with 9", 5, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "compacted iron blocks)", 5, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-beacon base(crafted with 2 double compacted iron ", 5, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "blocks and is required for inventory beacons)", 5, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-inventory beacon bag(required to craft an", 5, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "inventory beacon, dropped by dragonsteelgolems)", 5, 61, -12638785);
		// The two citrus juicer rows use a different color value from the entries above them.
		this.field_230712_o_.func_238421_b_(ms, "-citrusjuicer(used to make citrus juice out of", 5, 70, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "citrus fruits, crafted with stone and stone slab)", 5, 79, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat enable in init, after the base close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous-page button, 35 by 20 at (5, 196) relative to the panel. A press sends id 0 and
		// the position to the server, then runs id 0 through the local handler with the player.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Craftingitemsandwhatyouneedthemfor4Gui.ButtonPressedMessage(0, x, y, z));
			Craftingitemsandwhatyouneedthemfor4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next-page button with id 1. At x 257 its right edge is 292, leaving 8 pixels to the edge
		// of the 300-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Craftingitemsandwhatyouneedthemfor4Gui.ButtonPressedMessage(1, x, y, z));
			Craftingitemsandwhatyouneedthemfor4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
