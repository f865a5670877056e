/*
 * Client-side screen for a 303×220 page showing pictures and recipe images for a ranged weapon and
 * a sword, with descriptive text and two arrow buttons. The constructor copies the world, position
 * and player from the container. Each frame, the background pass draws the page and images before
 * the text pass, and init adds buttons that send index 0 or 1 to the server while also running
 * handleButtonAction locally.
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
public class Orbsandtoolsandwhatyouneedthemfor3GuiWindow
		extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Orbsandtoolsandwhatyouneedthemfor3GuiWindow(Orbsandtoolsandwhatyouneedthemfor3Gui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit draws exactly this area, so it must match the page
		// texture's layout.
		this.field_146999_f = 303;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, the base class then draws the panel, and hovered-slot tooltips
		// come last so they stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel, e.g. (427 - 303) / 2 = 62 for a 427-pixel-wide window.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		
		// The bind must directly precede its blit; images sit at offsets from the panel's top-left
		// corner and are drawn at 1:1 scale.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/dragonsteelshruiken.png"));
		func_238463_a_(ms, this.field_147003_i + 16,this.field_147009_r + 16, 0, 0, 32, 32, 32, 32);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/shruikenrecipe.png"));
		func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 7, 0, 0, 117, 55, 117, 55);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/abilitysword.png"));
		func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 106, 0, 0, 30, 30, 30, 30);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/powwered_dragonsteelsword___recipe.png"));
		func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 106, 0, 0, 117, 55, 117, 55);
		
		// Restores non-blended drawing for later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW escape key code: closes the screen and consumes the key.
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
		// Placement depends only on the y coordinate, not on call order, so the rows appear at y
		// 70, 79 and 88 even though they are drawn out of sequence.
		this.field_230712_o_.func_238421_b_(ms, "The Dragonsteelshruiken is crafted with dragonsteel ", 18,
				70, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "shoot 500 times without the use of ammo.", 16,
				88, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "blocks and dragonsteel.It is a ranged weapon which can", 16,
				79, -12638785);

		this.field_230712_o_.func_238421_b_(ms, "The powered dragonsteel sword is crafted with a normal", 16,
				160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Dragonsteelsword, a Dragonsteelblock and an advanced", 16,
				169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Powerorb. It has 10,5 attack dammage and gives you",16, 178,
				-12638785);
		this.field_230712_o_.func_238421_b_(ms, "strength 3 and absorbtion 3(=temporary lifepoints)", 16, 187,
				-12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat set in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "<" button sends index 0 to the server and runs the same handler on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 196, 35, 20,
				new StringTextComponent("<"), e -> {
					PowerstonetoolsMod.PACKET_HANDLER
							.sendToServer(new Orbsandtoolsandwhatyouneedthemfor3Gui.ButtonPressedMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor3Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		// ">" button is 40 wide, and 259 + 40 = 299 fits inside the 303-pixel panel; it sends
		// index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 259, this.field_147009_r + 196, 40, 20,
				new StringTextComponent(">"), e -> {
					PowerstonetoolsMod.PACKET_HANDLER
							.sendToServer(new Orbsandtoolsandwhatyouneedthemfor3Gui.ButtonPressedMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor3Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
