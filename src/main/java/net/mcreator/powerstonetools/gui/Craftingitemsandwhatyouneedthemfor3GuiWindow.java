/*
 * Shows a read-only client page of crafting-item descriptions as a 307×220 textured panel centred
 * on screen, with '<' and '>' buttons along its bottom. The constructor copies the world, block
 * position and player from the container, and the buttons pass that position and player on. Each
 * frame draws the dimmed background, then the base container drawing, which paints the texture
 * layer and then the text layer, then any hover tooltip. Init turns key-repeat events on and close
 * turns them off, so the two calls stay paired.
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
 * Forge strips this class from a dedicated server, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Craftingitemsandwhatyouneedthemfor3GuiWindow extends ContainerScreen<Craftingitemsandwhatyouneedthemfor3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is passed unchanged in every button message and
	 * every local button call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Craftingitemsandwhatyouneedthemfor3GuiWindow(Craftingitemsandwhatyouneedthemfor3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background centring, the whole-texture mapping and the button
		// offsets all depend on these two values.
		this.field_146999_f = 307;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/craftingitemsandwhatyouneedthemfor_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a 427-pixel-wide window, (427 - 307) / 2 = 60 by integer
		// division. A window narrower than the panel gives a negative offset, and the panel then
		// runs off the edges.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as both the drawn size and the texture size maps the entire image
		// onto the panel, starting at texture coordinate 0,0.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key. Closing through the player and returning true consumes it;
		// every other key goes to the base handler.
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
		// Text coordinates are relative to the panel's top-left corner, with rows 9 pixels apart.
		// Placement follows y, not statement order: the energy roots row at y 34 shows between the
		// leather rows (16, 25) and the conductor row (43).
		this.field_230712_o_.func_238421_b_(ms, "", 45, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-crafting items:", 9, 7, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-powered lether(used to craft inventory ", 9, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "beacon and as normal lether)", 9, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-energy conducter (crafted with energy roots", 9, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " and dastflowers)", 9, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 45, 106, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-energy roots(crafted with energy wood in", 9, 34, -12638785);
		// Continues the energy roots row on the same y 34, starting at x 216 rather than on a new
		// row.
		this.field_230712_o_.func_238421_b_(ms, " a stonecutter)", 216, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-basic powerorb(crafting item for all simple  tools in", 9, 61, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " the mod,crafted with powerstones and energy conductor)", 9, 70, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-advanced powerorb(crafting item for better tools,", 9, 79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "crafted with a basic powerorb and charged powerblocks)", 9, 88, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", -130, -128, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 207, 88, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 45, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 9, 79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-nature stick(made of nature wood planks, is used", 9, 97, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " for most tools of the mod)", 9, 106, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-nature essence(used to craft the lightning orb)", 9, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-air essence(used to craft the flying orb)", 9, 124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-roots of the energytree (used with dastflowers ", 9, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "to craft energy conductors)", 9, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-powered carrot(food, crafted with powerstones ", 9, 151, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 243, 151, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-dragonsteelcoin(used to buy sth of dastmen)", 9, 169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-book of dastrades(upragdes dastman trades, obtainable ", 9, 178, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "by trading with dastmen)", 9, 187, -12638785);
		// Drawn last but placed at y 160, so it finishes the powered carrot entry begun at y 151.
		this.field_230712_o_.func_238421_b_(ms, "and carrots)", 9, 160, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base init must run first because it computes the panel's left and top edges, which
		// both buttons are positioned from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous-page button, 35 by 20 at (9, 196) inside the panel, so its bottom edge reaches
		// 216 of 220. A press sends id 0 with the stored position to the server, then runs the
		// same id through the local handler with the player.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Craftingitemsandwhatyouneedthemfor3Gui.ButtonPressedMessage(0, x, y, z));
			Craftingitemsandwhatyouneedthemfor3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next-page button with id 1. At x 261 its right edge ends at 296, 11 pixels inside the
		// 307-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 261, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Craftingitemsandwhatyouneedthemfor3Gui.ButtonPressedMessage(1, x, y, z));
			Craftingitemsandwhatyouneedthemfor3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
