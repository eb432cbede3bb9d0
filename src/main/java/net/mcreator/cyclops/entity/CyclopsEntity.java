/*
 * A hostile mob that GeckoLib can render, keeping a texture key for the renderer side to look up.
 */
package net.mcreator.cyclops.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class CyclopsEntity extends Monster implements GeoEntity {
	/**
	 * Nothing in this class reassigns the key, so getTexture returns "cyclops" for every instance.
	 */
	private String texture = "cyclops";

	public CyclopsEntity(EntityType<CyclopsEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}
}
