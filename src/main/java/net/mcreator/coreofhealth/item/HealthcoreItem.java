/*
 * Defines the health core item, which opens the health menu for the player when it is used on the
 * server side. The inherited use result is passed back untouched, so using it changes nothing but
 * the open menu.
 */
package net.mcreator.coreofhealth.item;

import net.mcreator.coreofhealth.world.inventory.HealthmenuMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HealthcoreItem extends Item {
	public HealthcoreItem() {
		// All item settings go on one chained Properties object: a creative tab, the number 1 and
		// epic rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("healthcore");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned as is, whatever happens below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer gets the menu, so a client-side use opens nothing from here.
		if (entity instanceof ServerPlayer _ent) {
			// Each use builds a fresh HealthmenuMenu from the container id and the player's
			// inventory. The lambda's player argument is not passed on, and the title is the
			// literal text "Healthmenu".
			_ent.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new HealthmenuMenu(id, inventory), new TextComponent("Healthmenu")));
		}
		return ar;
	}
}
