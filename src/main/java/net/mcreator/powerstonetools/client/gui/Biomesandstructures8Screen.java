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
 * Client-only screen for page 8 of the biomes and structures guide: a 300x220 panel with a
 * structure picture, caption text and two page buttons.
 */
@OnlyIn(value = Dist.CLIENT)
public class Biomesandstructures8GuiWindow extends ContainerScreen<Biomesandstructures8Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Biomesandstructures8GuiWindow(Biomesandstructures8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels; the background draw and the centering below both read these
		// two fields.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}
	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/biomesandstructures_8.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first so the panel and widgets from the super call land
		// on top of it, and tooltips are drawn last so nothing covers them.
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
		// Centers the panel on screen, e.g. a 427-wide screen gives (427 - 300) / 2 = 63. Integer
		// division drops the odd half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This picture is bound by a new location on every frame rather than through a static
		// field like the background texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/spikey_cliffs_structure.png"));
		// The picture is drawn 240x135 at offset (14, 25), so it fills panel rows 25 to 160, and
		// the caption text starts at row 160.
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 25, 0, 0, 240, 135, 240, 135);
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
		// Text positions are relative to the panel's top-left corner, not to the screen.
		this.field_230712_o_.func_238421_b_(ms, "-dasthouse", 14, 16, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "Dasthouses only generate in Spikey Cliffs.", 14, 160, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "It's just a nice decoration thing.", 14, 169, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off when the screen closes, undoing the switch made in the init
		// method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added in the init method because it runs again on resize, which moves the
		// panel; their positions come from the panel's left and top edges.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 35, 20, new StringTextComponent("<"), e -> {
			// Each press is sent to the server and also handled locally, with the same button id
			// and block position. Ids 0 and 1 must match what the server side expects for the back
			// and forward buttons.
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures8Gui.ButtonPressedMessage(0, x, y, z));
			Biomesandstructures8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 35, 20, new StringTextComponent(">"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures8Gui.ButtonPressedMessage(1, x, y, z));
			Biomesandstructures8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
