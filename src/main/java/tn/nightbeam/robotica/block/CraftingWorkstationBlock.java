/*
 * Block that opens the crafting workstation menu when it is used. On the server it asks Forge to
 * open a screen for the player, passing a menu provider that names the screen and builds a
 * CraftingWorkstationMenu over the player's inventory. The client only returns a result.
 */
package tn.nightbeam.robotica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import tn.nightbeam.robotica.world.inventory.CraftingWorkstationMenu;

public class CraftingWorkstationBlock extends Block {
	public CraftingWorkstationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens anything. On the client the check fails, and the screen there
		// appears when Forge's open request arrives from the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal title text shown on the screen, not a translation key.
					return Component.m_237113_("Crafting Workstation");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The id comes from the open call and must be passed on so the client and
					// server menus stay paired.
					return new CraftingWorkstationMenu(id, inventory);
				}
			});
		}
		// The result depends only on world.f_46443_, whether or not a screen was opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
