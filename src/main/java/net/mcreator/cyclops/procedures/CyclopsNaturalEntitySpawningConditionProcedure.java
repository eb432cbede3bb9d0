package net.mcreator.cyclops.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CyclopsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// time within the current day, so the night check holds on every day
		if (world.dayTime() % 24000 > 13000 && world.dayTime() % 24000 < 23000) {
			return true;
		}
		return false;
	}
}
