/*
 * Gives each villager a random, one-time set of armour and held items when it joins a level and
 * the level's m_5776_ reports false. The Forge event handler and the public overload both forward
 * to one private worker. The worker runs six separate rolls: head, chest, legs, feet, main hand
 * and off hand. Each roll is a chain of else-if branches, and every branch draws its own
 * Math.random() value, so entries near the top of a chain are slightly likelier than those further
 * down. Every roll checks the SFE_Equipped flag in the entity's persistent data. Only the final
 * step sets that flag, so all rolls run together on the first qualifying join and later joins skip
 * them.
 */
package net.mcreator.strangefriendsandenemies.procedures;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SFEMobsArmorProcedure {
	/**
	 * Fires for every entity that joins a level, not only villagers and not only at first spawn;
	 * entities also re-join when their chunk is loaded again. That is why all filtering and the
	 * once-only flag live in the worker rather than here.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The level passed on is the one the entity is joining, so the m_5776_ guard in the worker
		// is tested against that level.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Steps run in a fixed order: head, chest, legs, feet, main hand, off hand, then the flag
	 * write. Each guard reads SFE_Equipped again instead of caching it. So the write must stay
	 * last; moving it earlier would make every later roll see the flag and skip its slot.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world or any random number is touched.
		if (entity == null)
			return;
		ItemStack mainhandsfe = ItemStack.f_41583_;
		ItemStack offhandsfe = ItemStack.f_41583_;
		// villagers are equipped only once; the flag is stored in their persistent data
		if (!world.m_5776_() && entity instanceof Villager && !entity.getPersistentData().m_128471_("SFE_Equipped"))
			if (Math.random() < 0.02) {
				// The first helmet branch is taken when the first draw is below 0.02, a 2% chance.
				// A Villager is always a LivingEntity, so the pattern always binds _entity for the
				// m_8061_ call with EquipmentSlot.HEAD.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
			} else if (Math.random() < 0.02) {
				// This branch is reached only after the first draw failed, so its chance is 0.98 ×
				// 0.02 = 0.0196. In general, branch k of the head chain is taken with probability
				// 0.02 × 0.98^(k−1).
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
			} else if (Math.random() < 0.02) {
				// Third head branch: 0.98² × 0.02 = 0.9604 × 0.02 ≈ 0.0192, again needing both
				// earlier draws to miss.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
			} else if (Math.random() < 0.02) {
				// Mod items are fetched from their registry objects with .get() at the moment the
				// branch runs. This is the eighth head branch, taken with 0.02 × 0.98^7 ≈ 0.0174.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangefriendsandenemiesModItems.EBONY_ARMOR_HELMET.get()));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangefriendsandenemiesModItems.STEELPLATE_ARMOR_HELMET.get()));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangefriendsandenemiesModItems.DAEDRIC_ARMOR_2_HELMET.get()));
			} else if (Math.random() < 0.02) {
				// The last head branch is the eleventh, at 0.02 × 0.98^10 ≈ 0.0163. If all eleven
				// draws miss, which happens with 0.98^11 ≈ 0.80, no m_8061_ call is made for the
				// head. So about 80% of qualifying villagers keep whatever head slot they already
				// had.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangefriendsandenemiesModItems.DAEDRIC_ARMOR_HELMET.get()));
			}
		// The chest roll uses the same guard and does not depend on the head roll, so a villager
		// can end up with a helmet, a chestplate, both or neither. Its chain also has eleven
		// branches, so some chestplate is given with 1 − 0.98^11 ≈ 0.20.
		if (!world.m_5776_() && entity instanceof Villager && !entity.getPersistentData().m_128471_("SFE_Equipped"))
			if (Math.random() < 0.02) {
				// The first chest branch has a 2% chance. As in the head chain, only the slot
				// argument differs: EquipmentSlot.CHEST here.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
			} else if (Math.random() < 0.02) {
				// EBONY_ARMOR_CHESTPLATE is the eighth chest branch, taken with 0.02 × 0.98^7 ≈
				// 0.0174. Inserting a branch above it would push every later branch down and lower
				// each one's chance by a further factor of 0.98.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(StrangefriendsandenemiesModItems.EBONY_ARMOR_CHESTPLATE.get()));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(StrangefriendsandenemiesModItems.STEELPLATE_ARMOR_CHESTPLATE.get()));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(StrangefriendsandenemiesModItems.DAEDRIC_ARMOR_2_CHESTPLATE.get()));
			} else if (Math.random() < 0.02) {
				// The eleventh and last chest branch is taken with 0.02 × 0.98^10 ≈ 0.0163.
				// Falling past it leaves the chest slot untouched.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(StrangefriendsandenemiesModItems.DAEDRIC_ARMOR_CHESTPLATE.get()));
			}
		// The leg chain has nine branches, so some leg item is given with 1 − 0.98^9 ≈ 1 − 0.834 =
		// 0.166. That makes it slightly rarer than head or chest.
		if (!world.m_5776_() && entity instanceof Villager && !entity.getPersistentData().m_128471_("SFE_Equipped"))
			if (Math.random() < 0.02) {
				// The first leg branch has a 2% chance and passes EquipmentSlot.LEGS to m_8061_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(StrangefriendsandenemiesModItems.EBONY_ARMOR_LEGGINGS.get()));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(StrangefriendsandenemiesModItems.STEELPLATE_ARMOR_LEGGINGS.get()));
			} else if (Math.random() < 0.02) {
				// DAEDRIC_ARMOR_2_LEGGINGS is the ninth and final leg branch, taken with 0.02 ×
				// 0.98^8 ≈ 0.0170.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(StrangefriendsandenemiesModItems.DAEDRIC_ARMOR_2_LEGGINGS.get()));
			}
		// The feet chain has ten branches, so boots are given with 1 − 0.98^10 ≈ 0.183. Across all
		// four armour rolls, at least one piece appears with 1 − 0.801 × 0.801 × 0.834 × 0.817 ≈
		// 0.56. A full set of four appears with 0.199 × 0.199 × 0.166 × 0.183 ≈ 0.0012, about one
		// villager in 830.
		if (!world.m_5776_() && entity instanceof Villager && !entity.getPersistentData().m_128471_("SFE_Equipped"))
			if (Math.random() < 0.02) {
				// The first boots branch has a 2% chance, with EquipmentSlot.FEET as the slot.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(StrangefriendsandenemiesModItems.EBONY_ARMOR_BOOTS.get()));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(StrangefriendsandenemiesModItems.STEELPLATE_ARMOR_BOOTS.get()));
			} else if (Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(StrangefriendsandenemiesModItems.DAEDRIC_ARMOR_2_BOOTS.get()));
			} else if (Math.random() < 0.02) {
				// The tenth and last boots branch is taken with 0.02 × 0.98^9 ≈ 0.0167.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(StrangefriendsandenemiesModItems.DAEDRIC_ARMOR_BOOTS.get()));
			}
		// The main-hand chain uses a 0.05 threshold over 52 branches. Branch k is taken with 0.05
		// × 0.95^(k−1), from 5% for the first down to about 0.37% for the last. All draws miss
		// only with 0.95^52 ≈ 0.069, so roughly 93% of qualifying villagers get a main-hand item.
		if (!world.m_5776_() && entity instanceof Villager && !entity.getPersistentData().m_128471_("SFE_Equipped"))
			if (Math.random() < 0.05) {
				// Hand items take a different path from armour. The stack is built, passed through
				// m_41777_ and then m_41764_ with 1, and handed to m_21008_ with an
				// InteractionHand. Every branch in both hand chains repeats this shape and differs
				// only in the item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42420_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				// The second main-hand branch is taken with 0.95 × 0.05 = 0.0475.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42423_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42422_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42421_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42424_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42425_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42428_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				// The eighth main-hand branch is taken with 0.05 × 0.95^7 ≈ 0.0349.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42427_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42426_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42429_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42430_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42433_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42432_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42431_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42434_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42383_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				// The seventeenth main-hand branch is taken with 0.05 × 0.95^16 ≈ 0.0220, already
				// less than half the first branch's chance.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42386_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42385_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42384_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42387_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42388_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42391_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42390_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42389_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42392_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42388_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42393_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42396_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42395_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42394_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42397_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42713_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42717_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42411_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				// EBONY_SWORD is the thirty-fifth main-hand branch, taken with 0.05 × 0.95^34 ≈
				// 0.0087. Mod items this far down the chain are much rarer than the vanilla
				// entries above them.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(StrangefriendsandenemiesModItems.EBONY_SWORD.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(StrangefriendsandenemiesModItems.STEELWARAXE.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(StrangefriendsandenemiesModItems.STEELSWORD.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				// PELINALSWORD is the thirty-eighth branch, taken with 0.05 × 0.95^37 ≈ 0.0075.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(StrangefriendsandenemiesModItems.PELINALSWORD.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42000_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_41978_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42053_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					// A block constant is passed straight to the ItemStack constructor, which
					// accepts any ItemLike, so the villager holds that block's item form.
					ItemStack _setstack = (new ItemStack(Blocks.f_50681_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50682_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42740_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42523_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42684_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42522_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_220211_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42398_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42585_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42500_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				// The fifty-second and last main-hand branch is taken with 0.05 × 0.95^51 ≈
				// 0.0037. If every draw misses, m_21008_ is not called and the main hand stays as
				// it was.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42747_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		// The off-hand roll is drawn independently of the main hand. Several items appear in both
		// chains, so the same item can land in both hands. Its 25 branches give some off-hand item
		// with 1 − 0.95^25 ≈ 0.72.
		if (!world.m_5776_() && entity instanceof Villager && !entity.getPersistentData().m_128471_("SFE_Equipped"))
			if (Math.random() < 0.05) {
				// The first off-hand branch has a 5% chance and passes InteractionHand.OFF_HAND to
				// m_21008_.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42740_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42717_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42411_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42522_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				// The fifth off-hand branch is taken with 0.05 × 0.95^4 ≈ 0.0407.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_220211_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42523_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42684_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42685_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42747_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42574_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42409_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42524_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42446_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42447_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42729_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42584_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42341_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					// This is a block item in the off hand, built through the same ItemLike
					// constructor as the block entries in the main-hand chain. As the eighteenth
					// branch it is taken with 0.05 × 0.95^17 ≈ 0.0209.
					ItemStack _setstack = (new ItemStack(Blocks.f_50680_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42655_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42677_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42000_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_41978_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Items.f_42053_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50681_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.05) {
				// The twenty-fifth and last off-hand branch is taken with 0.05 × 0.95^24 ≈ 0.0146.
				// Falling past it leaves the off hand unchanged.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50682_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		// The guard repeats the same three conditions as the rolls above. So the flag is written
		// exactly when those rolls ran, even if every draw missed and the villager got nothing.
		// When m_5776_ reports true, neither the rolls nor this write happen, and a later
		// qualifying call still rolls. Forge keeps persistent data with the entity's saved data,
		// so the flag lasts across unloads.
		if (!world.m_5776_() && entity instanceof Villager && !entity.getPersistentData().m_128471_("SFE_Equipped"))
			entity.getPersistentData().m_128379_("SFE_Equipped", true);
	}
}
