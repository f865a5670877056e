/*
 * Client-only 300x220 screen that centres its panel texture, writes a fixed list of item and block
 * notes in the label method, and has two page buttons at the bottom. Each button sends a
 * ButtonPressedMessage with index 0 or 1 and the container's x, y, z to the server through
 * PACKET_HANDLER. It then runs Craftingitemsandwhatyouneedthemfor2Gui.handleButtonAction with the
 * same values on the client. The player and position are copied from the container in the
 * constructor and read only by the two handlers.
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

@OnlyIn(value = Dist.CLIENT)
public class Craftingitemsandwhatyouneedthemfor2GuiWindow extends ContainerScreen<Craftingitemsandwhatyouneedthemfor2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Craftingitemsandwhatyouneedthemfor2GuiWindow(Craftingitemsandwhatyouneedthemfor2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both the centring and the draw size in the background method
		// read them.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/craftingitemsandwhatyouneedthemfor_2.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// e.g. a width of 427 gives k = (427 - 300) / 2 = 63, and a height of 240 gives l = (240 -
		// 220) / 2 = 10. If the screen is smaller than the panel, k or l goes negative and the
		// panel starts past the screen edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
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
		// Labels are not written top to bottom. By their row values the text runs from row 7 down
		// to row 178, mostly in steps of 9 pixels, and a note split over two lines uses
		// consecutive rows. For example, the dastflower note at row 151 ends with "the dast)" at
		// row 160, which is drawn much later in the code. Adding a line means finding a free row,
		// not appending at the end.
		this.field_230712_o_.func_238421_b_(ms, "-Plants:", 14, 142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 86, 178, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-dastflower(used to craft tools and is everywhere in ", 14, 151, -12704577);
		this.field_230712_o_.func_238421_b_(ms, "", 14, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 41, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-daststone(undergroundstone of the dast, ", 14, 7, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "", 41, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 41, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 41, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "used for building, has a polished an ", 14, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "a brick form with all block forms)", 14, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-fluids:", 14, 115, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-charged water(put in powerblocks to get ", 14, 124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "charged powerblocks)", 14, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-fog(is used to craft air essence)", 14, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-sugar block(is used to craft a speedorb)", 14, 43, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "-powerblock(used to craft advanced powerorbs)", 14, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-charged powerblock(used for advanced powerorbs)", 14, 96, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "the dast)", 14, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-naturecane(grwos on trees in the dast)", 14, 169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-citrus fruit(grows on trees in the dast)", 14, 178, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-invisble lamp(crafted with glas, air essence and ", 14, 61, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "a lightsource block)", 14, 70, -12638785);
		// This note takes rows 79 and 88. The next line down starts at row 96, 8 pixels lower
		// rather than 9, and row 106 follows 10 pixels after that.
		this.field_230712_o_.func_238421_b_(ms, "-ligthning block (right click this to", 14, 79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "summon lightnings)", 14, 88, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-dastportalframes(used to build dastportals)", 14, 106, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, undoing the true passed in func_231158_b_; keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The back button at offset 5 and the forward button at 257 share row 196. At 35 wide and
		// 20 high, the forward button ends at 292 and both end at row 216, inside the 300x220
		// panel. Index 0 is back and index 1 is forward, each sending its message before the local
		// call.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Craftingitemsandwhatyouneedthemfor2Gui.ButtonPressedMessage(0, x, y, z));
			Craftingitemsandwhatyouneedthemfor2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Craftingitemsandwhatyouneedthemfor2Gui.ButtonPressedMessage(1, x, y, z));
			Craftingitemsandwhatyouneedthemfor2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
