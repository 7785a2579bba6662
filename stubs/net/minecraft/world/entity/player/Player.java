// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36079_;
	public Player(Level level) { f_19853_ = level; }
	public void m_6756_(int experience) { f_36079_ += experience; }
	/**
	 * Id is always 1 and the screen opens at once, without the packet Minecraft sends.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.constructor().createMenu(1, inventory, this);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = MenuScreens.create(f_36096_, inventory, provider.title());
		minecraft.f_91080_.m_7856_();
	}
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().f_91080_ = null; }
}
