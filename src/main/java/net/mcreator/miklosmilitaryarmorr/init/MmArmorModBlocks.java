/*
 * Queues three blocks in a deferred block register for "mm_armor"; each supplier runs only once
 * the register receives the mod bus, and only then do these fields' get() calls return the built
 * block.
 */
package net.mcreator.miklosmilitaryarmorr.init;

import net.mcreator.miklosmilitaryarmorr.MmArmorMod;
import net.mcreator.miklosmilitaryarmorr.block.IlmeniteOreBlock;
import net.mcreator.miklosmilitaryarmorr.block.IlmeniteblockBlock;
import net.mcreator.miklosmilitaryarmorr.block.TitaniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MmArmorMod.MODID);
	/**
	 * Each name is joined to the mod id, giving keys such as "mm_armor:ilmenite_ore".
	 */
	public static final RegistryObject<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", () -> new IlmeniteOreBlock());
	public static final RegistryObject<Block> ILMENITEBLOCK = REGISTRY.register("ilmeniteblock", () -> new IlmeniteblockBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
}
