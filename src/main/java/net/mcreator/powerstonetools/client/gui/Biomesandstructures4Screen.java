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
 * Client-only screen for the Golemtower page: a background panel, a photo, a description and
 * paging buttons.
 */
@OnlyIn(Dist.CLIENT)
public class Biomesandstructures4GuiWindow extends ContainerScreen<Biomesandstructures4Gui.GuiContainerMod> {
	/**
	 * Held from the container so the button messages carry the original position and player.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Biomesandstructures4GuiWindow(Biomesandstructures4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		// Panel height is 231, one pixel taller than page 2. The buttons at y = 210 end at 230,
		// inside the panel.
		this.field_147000_g = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/biomesandstructures_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order: dim the background, draw the container, then tooltips, so tooltips cover
		// everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets the textures draw with their own colours
		// and alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with height 331, (331 - 231) / 2 = 50 pixels of margin above the
		// panel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/golemtower.png"));
		// The photo spans y = 21 to 156 relative to the panel, and the description starts right
		// below it at y = 156.
		func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 21, 0, 0, 240, 135, 240, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player instead of the default
		// handling.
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
		// Drawing an empty string produces no visible text.
		this.field_230712_o_.func_238421_b_(ms, "", 111, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Structures of the dast:", 14, 3, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "-Golemtower", 14, 12, -12638785);
		// Lines are spaced 9 pixels apart. The last line starts at x = 15, one pixel to the right
		// of the others.
		this.field_230712_o_.func_238421_b_(ms, "This structure has chest with loot in it and there", 14, 156, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "are dastman and the dragonsteelgolem. The ", 14, 165, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "dragonsteelgolem is a new boss with various attacks.", 14, 174, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "It drops you dragonsteel and an inventory beacon bag", 14, 183, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "which is required to craft an inventory beacon.", 14, 192, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "This only generates in the Nature_Forest.", 15, 201, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the repeat-enable call in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are rebuilt on every init, including resizes. Id 0 is "<" and id 1 is ">", the
		// same as page 3 and the reverse of page 2.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 210, 40, 20, new StringTextComponent("<"), e -> {
			{
				int buttonID = 0;
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// Both server and client get the same id and position; the server is sent the
				// message first.
				PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures4Gui.ButtonPressedMessage(buttonID, x, y, z));
				Biomesandstructures4Gui.handleButtonAction(entity, buttonID, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 210, 40, 20, new StringTextComponent(">"), e -> {
			{
				int buttonID = 1;
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures4Gui.ButtonPressedMessage(buttonID, x, y, z));
				Biomesandstructures4Gui.handleButtonAction(entity, buttonID, x, y, z);
			}
		}));
	}
}
