/*
 * Client screen for the crafting workstation menu. It draws one background texture over the menu
 * area and adds a Craft button. The button's click sends a menu button press tagged with the open
 * menu's id f_38840_.
 */
package tn.nightbeam.robotica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import tn.nightbeam.robotica.world.inventory.CraftingWorkstationMenu;

public class CraftingWorkstationScreen extends AbstractContainerScreen<CraftingWorkstationMenu> {
	private static final ResourceLocation texture = new ResourceLocation("robotica:textures/screens/crafting_workstation.png");

	public CraftingWorkstationScreen(CraftingWorkstationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is set before the draw call below, which uses it.
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed both as the drawn size and as the texture size, so the
		// image file must match those dimensions.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// The parent's m_7856_ runs before the button is added, so the button joins the screen's
		// own setup instead of being replaced by it.
		super.m_7856_();
		// The click runs on the server as menu button 0.
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 56, 52, 20, Component.m_237113_("Craft"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}
}
