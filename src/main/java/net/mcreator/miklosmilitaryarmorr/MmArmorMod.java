/*
 * Entry point for mod id "mm_armor": the constructor hands the mod event bus to the block
 * register, then the item register, so their queued entries get built; a network channel is
 * created when the class loads.
 */
package net.mcreator.miklosmilitaryarmorr;

import net.mcreator.miklosmilitaryarmorr.init.MmArmorModBlocks;
import net.mcreator.miklosmilitaryarmorr.init.MmArmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mm_armor")
public class MmArmorMod {
	public static final String MODID = "mm_armor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MmArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmArmorModBlocks.REGISTRY.register(bus);
		MmArmorModItems.REGISTRY.register(bus);
	}
}
