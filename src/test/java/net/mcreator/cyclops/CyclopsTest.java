/*
 * Checks the cyclops setup with two tests. The first asks the renderer's model for its model,
 * animation and texture locations and requires each to exist on the classpath. The second calls
 * the natural spawning procedure at fixed day times.
 */
package net.mcreator.cyclops;

import net.mcreator.cyclops.client.renderer.CyclopsRenderer;
import net.mcreator.cyclops.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

import org.junit.Test;

import static net.mcreator.cyclops.procedures.CyclopsNaturalEntitySpawningConditionProcedure.execute;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class CyclopsTest {
	@Test
	public void modelNamesResourcesThatShip() {
		var model = new CyclopsRenderer(new EntityRendererProvider.Context()).getGeoModel();
		// Level's only abstract method is dayTime, so a lambda returning 0 can serve as the world.
		var cyclops = new CyclopsEntity(new EntityType<>(), () -> 0L);
		for (ResourceLocation r : new ResourceLocation[]{model.getModelResource(cyclops), model.getAnimationResource(cyclops), model.getTextureResource(cyclops)}) {
			// Each location maps to "/assets/<namespace>/<path>". A missing file fails the test
			// with its path as the message.
			assertNotNull(r.path(), getClass().getResource("/assets/" + r.namespace() + "/" + r.path()));
		}
	}

	@Test
	public void spawnsOnlyAtNightOnLaterDays() {
		// Five days of 24000 ticks is 120000, so each case below adds an offset within that day.
		long day = 5 * 24000;
		// At an offset of 18000 spawning must be allowed, but not at 13000 or 23000.
		assertTrue(execute(() -> day + 18000));
		assertFalse(execute(() -> day + 13000));
		assertFalse(execute(() -> day + 23000));
	}
}
