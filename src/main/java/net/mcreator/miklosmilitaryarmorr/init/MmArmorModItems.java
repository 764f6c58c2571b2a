/*
 * Declares sixteen items, each a plain Item with default properties, through one helper that
 * queues a supplier in a deferred item register. Nothing is built until that register is given the
 * mod bus; calling get() on a field before then fails.
 */
package net.mcreator.miklosmilitaryarmorr.init;

import net.mcreator.miklosmilitaryarmorr.MmArmorMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmArmorModItems {
	/**
	 * Must stay above the item fields: static fields initialise in text order and item() reads
	 * REGISTRY, so moving this line down would make the first item() call hit a null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MmArmorMod.MODID);
	public static final RegistryObject<Item> BLACKBOOTS_BOOTS = item("blackboots_boots");
	public static final RegistryObject<Item> DESERTBOOTS_BOOTS = item("desertboots_boots");
	public static final RegistryObject<Item> NONLA_HELMET = item("nonla_helmet");
	public static final RegistryObject<Item> BLACKWINTERCAP_HELMET = item("blackwintercap_helmet");
	public static final RegistryObject<Item> GREENWINTERCAP_HELMET = item("greenwintercap_helmet");
	public static final RegistryObject<Item> HAMMER = item("hammer");
	public static final RegistryObject<Item> VESTPLATELV_1 = item("vestplatelv_1");
	public static final RegistryObject<Item> VESTPLATELV_2 = item("vestplatelv_2");
	public static final RegistryObject<Item> VESTPLATELV_3 = item("vestplatelv_3");
	public static final RegistryObject<Item> VESTPLATELV_4 = item("vestplatelv_4");
	public static final RegistryObject<Item> VESTPLATELV_5 = item("vestplatelv_5");
	public static final RegistryObject<Item> VESTPLATELV_6 = item("vestplatelv_6");
	public static final RegistryObject<Item> VESTPLATELV_7 = item("vestplatelv_7");
	public static final RegistryObject<Item> HELMETBASELV_1 = item("helmetbaselv_1");
	public static final RegistryObject<Item> HELMETBASELV_2 = item("helmetbaselv_2");
	public static final RegistryObject<Item> HELMETBASELV_3 = item("helmetbaselv_3");

	/**
	 * Builds a new Item on each supplier call, so no two names share an instance.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
