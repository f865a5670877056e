/*
 * Client-side screen for a 307×220 page that shows item pictures, crafting images and descriptive
 * text about armor and tools, plus two arrow buttons. The constructor copies the world, block
 * position and player from the container, and the button handlers reuse the position and player.
 * Each frame the base screen runs the background pass (page texture, then item images) before the
 * foreground pass (text). The buttons are created in the init override, and each one sends a
 * ButtonPressedMessage with index 0 or 1 to the server and also runs handleButtonAction locally.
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
public class Orbsandtoolsandwhatyouneedthemfor2GuiWindow
		extends ContainerScreen<Orbsandtoolsandwhatyouneedthemfor2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container and forwarded unchanged in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public Orbsandtoolsandwhatyouneedthemfor2GuiWindow(Orbsandtoolsandwhatyouneedthemfor2Gui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels: the base screen centers the panel using these, and the background
		// blit below draws exactly this area of the page texture.
		this.field_146999_f = 307;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"powerstonetools:textures/orbsandtoolsandwhatyouneedthemfor_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world behind is dimmed first, then the base class draws the panel
		// layers, and the hovered-slot tooltip comes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// Resets the tint to opaque white so earlier draw state does not color the textures, and
		// enables blending so transparent pixels in the item images let the page show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel on screen, e.g. a 427-pixel-wide window gives (427 - 307) / 2 = 60;
		// integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Texture size equals draw size, so the whole image is drawn once at 1:1 scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		
		// Each overlay binds its own texture right before its blit, because a blit uses whichever
		// texture was bound last; offsets are from the panel's top-left corner.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/advanced_dragonsteelchestplate.png.png"));
		func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 7, 0, 0, 117, 55, 117, 55);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/adavancedpowereddragonsteelarmor.png"));
		func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 16, 0, 0, 28, 28, 28, 28);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/dragonsteell_sword.png"));
		func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/dragonsteelpickaxe.png"));
		func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelaxe2.png"));
		func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/dragonsteell_shovel.png"));
		func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteell_hoe.png"));
		func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelshears.png"));
		func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("powerstonetools:textures/dragonsteelpickaxe.png"));
		func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("powerstonetools:textures/switchtoolrecipe.png"));
		func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 142, 0, 0, 117, 55, 117, 55);

		// Turns blending back off so rendering after this screen is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's escape key code: the player's screen is closed and true is returned so the
		// base class does not handle the key as well; every other key falls through.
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
		// Positions are relative to the panel's top-left corner, because the base screen
		// translates before the foreground pass; the last argument is a packed ARGB color int, and
		// rows sit 9 pixels apart (7, 16, 25…).
		this.field_230712_o_.func_238421_b_(ms, "The Advanced Powered", 162, 7, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Dragonsteelarmor is", 162, 16, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "crafted with dragonsteel-", 162, 25, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "blocks, an advanced ", 162, 34, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "powerorb and Basic Powered", 162, 43, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "Dragonsteelarmor.", 162, 52, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "It gives a total of 16 armor toughnes and 26 armor, it",18,
				61, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "gives you permanent speed 3, jumpboost 3, resistance 3",
				18, 70, -12638785);

		this.field_230712_o_.func_238421_b_(ms, "", 18, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-2.Tools:", 18, 88, -11786817);
		this.field_230712_o_.func_238421_b_(ms, "The dragonsteel toolset is crafted like normal vanilla ",18,
				115, -14332737);
		this.field_230712_o_.func_238421_b_(ms, "toolsets but with dragonsteel and is better than diamand",18, 
				124, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "The switchtool is crafted",153,142, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "tool set.",18, 133, -12638785);
		this.field_230712_o_.func_238421_b_(ms, " with a dragonsteel pickaxe,",153,151, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "a dragonsteel axe, a ",153,160, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "dragonsteel shovel, lapis ",153,169, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "blocks and lapis lazuli and ",153,178, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "and experience and repairs tools with mending.",18,
				79, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "is basicly three tools, but in one slot.",99,187, -12638785);
		this.field_230712_o_.func_238421_b_(ms, "(rc to switch, infinite durability!)",63, 196, -12638785);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init turned on, so the setting does not carry over to the
		// next screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enables key repeat while this screen is open so that held keys fire repeatedly.
		minecraft.field_195559_v.func_197967_a(true);
		// Bottom-left "<" button (35×20): sends index 0 to the server and runs the same handler on
		// the client at once with the same player and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 196, 35, 20,
				new StringTextComponent("<"), e -> {
					PowerstonetoolsMod.PACKET_HANDLER
							.sendToServer(new Orbsandtoolsandwhatyouneedthemfor2Gui.ButtonPressedMessage(0, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Bottom-right ">" button: 261 + 35 = 296, which keeps it inside the 307-pixel panel; it
		// sends index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 261, this.field_147009_r + 196, 35, 20,
				new StringTextComponent(">"), e -> {
					PowerstonetoolsMod.PACKET_HANDLER
							.sendToServer(new Orbsandtoolsandwhatyouneedthemfor2Gui.ButtonPressedMessage(1, x, y, z));
					Orbsandtoolsandwhatyouneedthemfor2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
