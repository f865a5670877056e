/*
 * Shows a page of a guide, headed as section 2, that lists ores and blocks found in the dast. It
 * is a 300×220 textured panel centred on screen, with '<' and '>' buttons below the text. The
 * container supplies the world, block position and player, which the buttons forward with ids 0
 * and 1. Rendering layers the dimmed background, the texture, the text and then the tooltip. Init
 * enables key repeat and close disables it.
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
public class CraftingitemsandwhatyouneedthemforGuiWindow extends ContainerScreen<CraftingitemsandwhatyouneedthemforGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CraftingitemsandwhatyouneedthemforGuiWindow(CraftingitemsandwhatyouneedthemforGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The centring in the background layer and both button
		// offsets are computed from them.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/craftingitemsandwhatyouneedthemfor.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The tooltip goes last so it draws over the panel.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 240-pixel-high window, (240 - 220) / 2 = 10 by integer division. If the window is
		// shorter than the panel, the offset turns negative and the top is clipped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen and returns true so the base handler does not
		// also act on it.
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
		// All text sits at x 14 relative to the panel's top-left. The heading and a few rows use a
		// second color value.
		this.field_230712_o_.func_238421_b_(ms, "2.Crafting items and what you need them for", 14, 7, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "Here is a list of all the items you can farm", 14, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " in the dast:", 14, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-ores: ", 14, 61, -12638785);
		// Rows appear on screen by y, not by statement order: 70 powerstone, 79 the 'used for most
		// tools' text, 88 dragonsteel, 97 the 'base material' text. Changing the reading order
		// means changing the y values.
		this.field_230712_o_.func_238421_b_(ms, "-dragonsteel(this is only in the dast and is", 14, 88, -14332737);
		this.field_230712_o_.func_238421_b_(ms, " used for most tools in the mod as ", 14, 79, -12638785);
		// Continues the y 79 row at x 212 on the same line. The y 97 row is continued the same way
		// at x 221.
		this.field_230712_o_.func_238421_b_(ms, "\"energy\")", 212, 79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-powerstone(also in the overworld,this is", 14, 70, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " the base material for swords, tools and ", 14, 97, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "armor)", 221, 97, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "-blokcks:", 14, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-nature wood(used as normal wood,building plank ", 14, 124, -12638785);
		// Follows the same y-driven layout. Nature wood at 124 continues at 133 and 142 from the
		// two statements below, and energy tree at 151 continues at 160.
		this.field_230712_o_.func_238421_b_(ms, "-energy tree(used as normal wood,building plank", 14, 151, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " and is you can stonecut energy roots from it)", 14, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " and is required for any tool of the mod", 14, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "and you can stonecut nature essence with it)", 14, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-dast dirt(this is the ground block of the dast", 14, 169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "and has a grassles a nature and a charged version)", 14, 178, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 239, 178, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-tntgenerator(generates tnt)", 14, 187, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init switched on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs the base init first because it sets the panel's left and top edges used by both
		// buttons.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous-page button at (5, 196), 35 by 20. A press sends id 0 and the position to the
		// server, then calls the local handler with the same id and the player.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new CraftingitemsandwhatyouneedthemforGui.ButtonPressedMessage(0, x, y, z));
			CraftingitemsandwhatyouneedthemforGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next-page button with id 1. It ends at x 292, 8 pixels short of the panel's right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new CraftingitemsandwhatyouneedthemforGui.ButtonPressedMessage(1, x, y, z));
			CraftingitemsandwhatyouneedthemforGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
