/*
 * Creates the mod's deferred item register under the cyclops namespace and adds one spawn egg item
 * to it.
 */
package net.mcreator.cyclops.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyclopsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyclops");
	/**
	 * The two integers are the egg's primary and secondary colours. The entity type is passed as a
	 * registry object, so it is looked up when the egg needs it.
	 */
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg", () -> new ForgeSpawnEggItem(CyclopsModEntities.CYCLOPS, -16751002, -16724890, new Item.Properties()));
}
