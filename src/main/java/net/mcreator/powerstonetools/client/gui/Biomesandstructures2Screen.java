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
public class Biomesandstructures2GuiWindow extends ContainerScreen<Biomesandstructures2Gui.GuiContainerMod> {
	/**
	 * Copied from the container so the button handlers can send the same block position and player
	 * the container was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Biomesandstructures2GuiWindow(Biomesandstructures2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels (300 by 230). The centering below and every child offset assume
		// these match the background texture's size.
		this.field_146999_f = 300;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/biomesandstructures_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Darken the world first, then draw the panel, slots and widgets, then tooltips last so
		// they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Reset tint to opaque white so the textures are not coloured by leftover render state;
		// blending lets the PNG alpha show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centre the panel on screen, e.g. a 400-wide screen gives (400 - 300) / 2 = 50. Integer
		// division drops a half pixel on odd differences.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Photos are placed relative to the panel's left and top edges, so they move with it when
		// the window is resized.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/2021-01-27_12.54.09.png"));
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 120, 0, 0, 55, 90, 55, 90);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/2021-01-27_12.54.33.png"));
		func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 138, 0, 0, 175, 75, 175, 75);
		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the screen through the player, which also tells
		// the server to close the container.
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
		// Text coordinates are relative to the panel's top-left corner. Lines are 9 pixels apart,
		// and a negative colour value carries the alpha bits of an ARGB int.
		this.field_230712_o_.func_238421_b_(ms, "The Dastman is mob that only attacks you when you", 14, 12, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "attacked them first. You can also trade with them ", 14, 21, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "by rigthclicking. But they will only trade with ", 14, 30, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "you when they want to. So you will have to right ", 14, 39, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "click them a few times before they offer you their ", 14, 48, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "trades. You can sell them various items from the ", 14, 57, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "dast and the overworld and buy things you can get ", 14, 66, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "in the dast. If you traded enough items with them", 14, 75, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "you'll get a book of dasttrades which will unlock", 14, 84, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "new things to buy when right clicked on a dastman.", 14, 93, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "The dastdonkey is similar to a normal one but it's ", 14, 102, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "faster and doesn't need a saddle. It's hunted by ", 14, 111, -12638785);
		// The last two lines are indented to x = 68, past the photo drawn at x = 14 from y = 120.
		this.field_230712_o_.func_238421_b_(ms, "dastman who want their powered leather.", 68, 120, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "", 356, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Entites in the dast:", 14, 3, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "It also has a bag which you can acess.", 68, 129, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init turned on, so repeat does not stay active after the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open and is turned off again when it closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are added in init, which runs again on every resize. Their positions are
		// recalculated from the new panel edges each time.
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 210, 40, 20, new StringTextComponent(">"), e -> {
			{
				int buttonID = 0;
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// Each press is sent to the server and also handled locally with the same id and
				// position, so both sides act on it. Here id 0 is the ">" button.
				PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures2Gui.ButtonPressedMessage(buttonID, x, y, z));
				Biomesandstructures2Gui.handleButtonAction(entity, buttonID, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 210, 40, 20, new StringTextComponent("<"), e -> {
			{
				int buttonID = 1;
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// Id 1 is the "<" button on this page. The other pages use the opposite ids, so an
				// id means different directions on different pages.
				PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures2Gui.ButtonPressedMessage(buttonID, x, y, z));
				Biomesandstructures2Gui.handleButtonAction(entity, buttonID, x, y, z);
			}
		}));
	}
}
