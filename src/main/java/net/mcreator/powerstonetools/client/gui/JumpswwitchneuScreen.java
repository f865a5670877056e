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
 * Client-only screen for choosing between jump mode and elevator mode; it has no panel background
 * of its own.
 */
@OnlyIn(value = Dist.CLIENT)
public class JumpswitchGuiWindow extends ContainerScreen<JumpswitchGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public JumpswitchGuiWindow(JumpswitchGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel size of 176 by 166 is used only to place widgets; no background texture is drawn
		// at this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/flyingorb.png"));
		// Both images are drawn at a full 256 by 256, which is much larger than the 176 by 166
		// panel, so they extend past its edges.
		this.func_238463_a_(ms, this.field_147003_i + 129, this.field_147009_r + 25, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("powerstonetools:textures/1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 24, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that was enabled in the init method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 selects elevator mode and index 1 jump mode; both are sent to the server and
		// also handled locally in JumpswitchGui.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 2, 97, 20, new StringTextComponent("switch:elevatormode"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new JumpswitchGui.ButtonPressedMessage(0, x, y, z));
			JumpswitchGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The negative offset places this button 11 pixels left of the panel's edge.
		this.func_230480_a_(new Button(this.field_147003_i + -11, this.field_147009_r + 2, 81, 20, new StringTextComponent("switch:jumpmode"), e -> {
			PowerstonetoolsMod.PACKET_HANDLER.sendToServer(new JumpswitchGui.ButtonPressedMessage(1, x, y, z));
			JumpswitchGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
