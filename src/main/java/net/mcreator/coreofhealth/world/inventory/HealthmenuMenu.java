/*
 * Defines the container behind the health menu. It has one custom slot, index 1 of a two-slot
 * internal container, followed by the player's 36 inventory slots. It records the opening player
 * and their world, and exposes the custom slot by key through get(). It accepts every player and
 * returns the empty stack for any index passed to m_7648_.
 */
package net.mcreator.coreofhealth.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coreofhealth.init.CoreOfHealthModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HealthmenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and final, so every menu instance and the button message handler share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Only index 1 of this two-slot container gets a slot; index 0 has none.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HealthmenuMenu(int id, Inventory inv) {
		super(CoreOfHealthModMenus.HEALTHMENU, id);
		entity = inv.f_35978_;
		world = inv.f_35978_.f_19853_;
		// Added before the inventory loop, so it is the first slot added to the menu.
		customSlots.put(1, m_38897_(new Slot(internal, 1, 177, 189)));
		// Indices 0 to 8 share one row at y 142. The rest go into rows by si / 9: si 9 gives x 8
		// and y 66 + 18 = 84, and si 35 gives x 8 + 8·18 = 152 and y 66 + 3·18 = 120.
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index and leaves all slots untouched.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
