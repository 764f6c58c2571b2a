/*
 * Adds extra trades through two Forge events: five wandering trader offers, plus level-1 offers
 * for two villager professions covering a hammer, armor plates and helmet bases. Each offer is a
 * BasicItemListing that takes a stack of Items.f_42616_ as its price and gives one mod item.
 */
package net.mcreator.miklosmilitaryarmorr.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MmArmorModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks come max uses, experience and price multiplier: one Items.f_42616_
		// buys the boots up to 10 times, for 3 experience, at 0.05. These offers go to the generic
		// list only.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MmArmorModItems.BLACKBOOTS_BOOTS.get()), 10, 3, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MmArmorModItems.DESERTBOOTS_BOOTS.get()), 10, 3, 0.05f));
		// Headwear offers match the boots except that each gives 1 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MmArmorModItems.NONLA_HELMET.get()), 10, 1, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MmArmorModItems.BLACKWINTERCAP_HELMET.get()), 10, 1, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MmArmorModItems.GREENWINTERCAP_HELMET.get()), 10, 1, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades().get(1) is the level-1 list. Professions other than these two constants get
		// nothing added.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MmArmorModItems.HAMMER.get()), 4, 8, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Price rises by one Items.f_42616_ per plate level and experience by 5 from 10, so
			// level 4 costs 4 and gives 25. All plates allow 15 uses at 0.06.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MmArmorModItems.VESTPLATELV_1.get()), 15, 10, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MmArmorModItems.VESTPLATELV_2.get()), 15, 15, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MmArmorModItems.VESTPLATELV_3.get()), 15, 20, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MmArmorModItems.VESTPLATELV_4.get()), 15, 25, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MmArmorModItems.VESTPLATELV_5.get()), 15, 30, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MmArmorModItems.VESTPLATELV_6.get()), 15, 35, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MmArmorModItems.VESTPLATELV_7.get()), 15, 40, 0.06f));
			// Helmet bases follow the same price and experience steps for three levels, with a
			// 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MmArmorModItems.HELMETBASELV_1.get()), 15, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MmArmorModItems.HELMETBASELV_2.get()), 15, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MmArmorModItems.HELMETBASELV_3.get()), 15, 20, 0.05f));
		}
	}
}
