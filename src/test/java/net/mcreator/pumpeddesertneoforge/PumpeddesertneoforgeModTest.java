/*
 * Loads the whole mod once through Game.load and checks what the registers, creative tab, ostrich
 * type, renderer and model produce. Both static fields are set when the class initialises, so a
 * load failure fails every test, and the renderer is built from the layer and renderer tables that
 * loading collected.
 */
package net.mcreator.pumpeddesertneoforge;

import static net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModEntities.OSTRICH;
import static net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModItems.*;
import static net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModTabs.PUMPED_DESERT_2;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pumpeddesertneoforge.client.renderer.OstrichRenderer;
import net.mcreator.pumpeddesertneoforge.entity.OstrichEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class PumpeddesertneoforgeModTest {
	static final Game game = assertDoesNotThrow(Game::load);
	/**
	 * The cast fails at class setup if the renderer registered for the ostrich is some other
	 * class.
	 */
	static final OstrichRenderer renderer = (OstrichRenderer) game.renderer(OSTRICH.get());

	@Test
	void loadFillsEachRegister() {
		// The four lists follow the order of Game's events (blocks, items, entity types, tabs),
		// each in register order, with the namespace prefix stripped from every id.
		assertEquals("[[cowskull, mini_cactus], [cowskull, mini_cactus, ostrich_spawn_egg], [ostrich], [pumped_desert_2]]",
				game.registered().stream().map(event -> event.entries().values()).toList().toString().replace("pumpeddesertneoforge:", ""));
	}

	@Test
	void tabListsTheModItems() {
		var tab = PUMPED_DESERT_2.get();
		var items = new ArrayList<>();
		// The generator gets null parameters and items::add as its output, so items receives each
		// item in the order the generator emits it.
		tab.generator.accept(null, items::add);
		assertEquals("item_group.pumpeddesertneoforge.pumped_desert_2", tab.title.key());
		assertSame(COWSKULL.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(COWSKULL.get(), MINI_CACTUS.get(), OSTRICH_SPAWN_EGG.get()), items);
	}

	@Test
	void ostrichIsACreatureWithAttributesAndASpawnEgg() {
		assertInstanceOf(OstrichEntity.class, OSTRICH.get().m_20615_(null));
		assertEquals(MobCategory.CREATURE, OSTRICH.get().m_20674_());
		// The map holds whatever registerAttributes put in while the game loaded.
		assertTrue(game.attributes().containsKey(OSTRICH.get()));
		// assertSame checks that the egg resolves to the very same type object, not just an equal
		// one.
		assertSame(OSTRICH.get(), ((ForgeSpawnEggItem) OSTRICH_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void rendererNamesAnExistingTexture() {
		String texture = renderer.m_5478_(null).toString();
		assertEquals("pumpeddesertneoforge:textures/entities/ostrich.png", texture);
		// Turns the namespace colon into a slash under /assets/, so the id becomes
		// /assets/pumpeddesertneoforge/textures/entities/ostrich.png, and checks that this
		// resource exists on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void walkSwingsLegsOppositeWaysAndKeepsBodyStill() {
		var model = renderer.m_7200_();
		// With 1.2 and 0.5 as the two swing arguments, cos(1.2) is about 0.362, so leg0 must end
		// near -0.181 and leg1 near 0.181, within 1e-6, while the body stays at 0.
		model.m_6973_(null, 1.2f, 0.5f, 0, 0, 0);
		assertEquals(-Math.cos(1.2f) * 0.5f, model.leg0.f_104203_, 1e-6);
		assertEquals(Math.cos(1.2f) * 0.5f, model.leg1.f_104203_, 1e-6);
		assertEquals(0, model.body.f_104203_);
	}
}
