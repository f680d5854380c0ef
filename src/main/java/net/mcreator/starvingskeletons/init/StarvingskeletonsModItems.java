/*
 * Registers the starving skeleton spawn egg in the mod's item register. ForgeSpawnEggItem is
 * handed the RegistryObject rather than an EntityType, so the entity type does not have to exist
 * yet when the item is constructed.
 */
package net.mcreator.starvingskeletons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarvingskeletonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"starvingskeletons");
	public static final RegistryObject<Item> STARVING_SKELETON_SPAWN_EGG = REGISTRY.register(
			"starving_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(StarvingskeletonsModEntities.STARVING_SKELETON,
					-6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
