/*
 * Defines the health core part: limited to one per stack with epic rarity. The upgrade procedure
 * consumes it, and the furnace accepts it as fuel.
 */
package net.mcreator.coreofhealth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HealthcorepartItem extends Item {
	public HealthcorepartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("healthcorepart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Answers true for every stack.
		return true;
	}
}
