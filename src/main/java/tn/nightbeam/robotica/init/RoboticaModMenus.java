/*
 * Registers the crafting workstation menu type, created from CraftingWorkstationMenu's
 * two-argument constructor, and declares an accessor for menus that expose their slot list.
 */
package tn.nightbeam.robotica.init;

import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tn.nightbeam.robotica.world.inventory.CraftingWorkstationMenu;

public class RoboticaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "robotica");
	public static final RegistryObject<MenuType<CraftingWorkstationMenu>> CRAFTING_WORKSTATION = REGISTRY.register("crafting_workstation",
			() -> new MenuType<>(CraftingWorkstationMenu::new));

	/**
	 * A menu whose slots the procedures read by index.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
