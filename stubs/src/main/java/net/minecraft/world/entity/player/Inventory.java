// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	/**
	 * Holds only the 36 main slots; Minecraft also counts armour and offhand.
	 */
	public Inventory() {
		super(36);
	}

	// Tops up stacks of the same item first, then fills empty slots.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	// Removes up to max matching items (all when max < 0, none when 0) and returns how many matched.
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !test.test(stack))
					continue;
				int amount = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += amount;
				if (max != 0)
					stack.m_41774_(amount);
			}
		return found;
	}
}
