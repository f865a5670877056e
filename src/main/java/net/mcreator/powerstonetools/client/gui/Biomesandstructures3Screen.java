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
 * Client-only screen for the charged-forest page of the guide: a background panel, one photo, a
 * caption and paging buttons.
 */
@OnlyIn(Dist.CLIENT)
public class Biomesandstructures3GuiWindow extends ContainerScreen<Biomesandstructures3Gui.GuiContainerMod> {
	/**
	 * Taken from the container so the buttons report the position and player the container was
	 * opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Biomesandstructures3GuiWindow(Biomesandstructures3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 by 220 pixels, a little shorter than page 2. The buttons below sit at y
		// = 196 so they still fit inside it.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("powerstonetools:textures/biomesandstructures_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first and tooltips are drawn after the panel, so they end up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending turned on so the PNG transparency shows;
		// blending is turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For a screen 500 wide, (500 - 300) / 2 = 150.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/charged_forest.png"));
		// The 240 by 135 photo starts at panel offset (23, 16). It ends at y = 151, where the text
		// below begins.
		func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 16, 0, 0, 240, 135, 240, 135);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key. The screen is closed through the player, so the container is
		// closed on the server too.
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
		this.field_230712_o_.func_238421_b_(ms, "-Charged_Forest", 23, 7, -12638785);
		// Text lines are 9 pixels apart, and the final line uses a different colour from the
		// others.
		this.field_230712_o_.func_238421_b_(ms, "The Charged_Forest is more hilly than the ", 23, 151, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Nature_Forest. It has naturetrees and also ", 23, 160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "dastflowers, citrus fruits, naturecane and", 23, 169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "charged water lakes. Here you can also find", 23, 178, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Dastman and Dasthorses.", 23, 187, -14332737);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat turned on in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Init runs again on resize, so the buttons are rebuilt at the new panel position. Here id
		// 0 is "<" and id 1 is ">".
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 196, 40, 20, new StringTextComponent("<"), e -> {
			{
				int buttonID = 0;
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// The press is sent to the server and handled locally with the same arguments.
				PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures3Gui.ButtonPressedMessage(buttonID, x, y, z));
				Biomesandstructures3Gui.handleButtonAction(entity, buttonID, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 196, 40, 20, new StringTextComponent(">"), e -> {
			{
				int buttonID = 1;
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new Biomesandstructures3Gui.ButtonPressedMessage(buttonID, x, y, z));
				Biomesandstructures3Gui.handleButtonAction(entity, buttonID, x, y, z);
			}
		}));
	}
}
