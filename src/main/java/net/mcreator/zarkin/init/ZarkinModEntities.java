/*
 * Builds the star_born and zarla entity types and registers them with Forge on the mod bus. It
 * also gives star_born the attribute set a Monster needs.
 */
package net.mcreator.zarkin.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zarkin.entity.StarBornEntity;
import net.mcreator.zarkin.entity.ZarlaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZarkinModEntities {
	/**
	 * Declared before the types because their initialisers call register, which adds to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<StarBornEntity> STAR_BORN = register("star_born", EntityType.Builder.m_20704_(StarBornEntity::new, MobCategory.MONSTER));
	public static final EntityType<ZarlaEntity> ZARLA = register("zarla", EntityType.Builder.m_20704_(ZarlaEntity::new, MobCategory.MISC));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The builder and setRegistryName both take registryname, so each type is built and
		// registered under one string.
		EntityType<T> entityType = builder.m_20712_(registryname);
		REGISTRY.add(entityType.setRegistryName(registryname));
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only STAR_BORN gets attributes, because ZARLA is a projectile and not a living entity.
		// The test notes that a star_born can be built only once this has run.
		event.put(STAR_BORN, Monster.m_33035_().m_22265_());
	}
}
