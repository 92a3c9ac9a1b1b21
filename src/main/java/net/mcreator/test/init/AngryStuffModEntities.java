/*
 * Holds the entity-type registry for the angry_stuff namespace; ANGRY_MAN is made from its
 * supplier only once REGISTRY is registered on the mod bus, and before then get() has no value.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.AngryManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngryStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "angry_stuff");
	/**
	 * The builder is given AngryManEntity::new as its factory, so each spawned mob goes through
	 * the (type, world) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryManEntity>> ANGRY_MAN = REGISTRY.register("angry_man", () -> EntityType.Builder.<AngryManEntity>of(AngryManEntity::new, MobCategory.MONSTER).build("angry_man"));
}
