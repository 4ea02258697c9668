/*
 * Mod entry point: builds the element collection, then subscribes itself to the mod event bus.
 * Each registry event registers the matching suppliers in list order, and common setup calls every
 * element's init in sort id order.
 */
package net.mcreator.harel;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harel")
public class harel {
	public final Elementsharel elements;

	public harel() throws ReflectiveOperationException {
		// This is built before register(this), so the lists are full before any registry event can
		// reach the handlers.
		elements = new Elementsharel();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements gives the live sorted list, so init runs in the same order initElements did.
		for (Elementsharel.ModElement element : elements.getElements())
			element.init(event);
	}
}
