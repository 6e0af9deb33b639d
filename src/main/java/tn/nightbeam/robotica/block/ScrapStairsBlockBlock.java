/*
 * Stair block whose base state is SCRAP_BLOCK's m_49966_(). It is fetched through a supplier, so
 * the scrap block need not exist when this constructor runs.
 */
package tn.nightbeam.robotica.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import tn.nightbeam.robotica.init.RoboticaModBlocks;

public class ScrapStairsBlockBlock extends StairBlock {
	public ScrapStairsBlockBlock() {
		super(() -> RoboticaModBlocks.SCRAP_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 3f));
	}
}
