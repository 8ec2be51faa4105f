/*
 * Throws a new projectile entity each time the item is used, on the side where world.m_5776_() is
 * false.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.entity.PotiongrenadeEntity;
import net.mcreator.thenukemod.init.TheNukeModModEntities;
import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PotiongrenadeItem extends Item {
	public PotiongrenadeItem() {
		super(new Item.Properties().m_41491_(TheNukeModModTabs.TAB_THENUKEMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the other side nothing spawns; the test's client level ends with no entities.
		if (!world.m_5776_()) {
			PotiongrenadeEntity projectile = new PotiongrenadeEntity(TheNukeModModEntities.POTIONGRENADE.get(), entity, world);
			// The 1.5f sets the speed along the look: in the test a player at x 5 with yRot -90
			// launches it with dx 1.5 and dz 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Hands back the held stack, with the world.m_5776_() flag as the second argument.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
