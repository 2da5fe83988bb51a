// Stand-in for Forge's loader: loads the mod and shows what it offers.
package standin;

import static net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModEntities.OSTRICH;
import static net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModItems.OSTRICH_SPAWN_EGG;
import static net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModTabs.PUMPED_DESERT_2;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.pumpeddesertneoforge.client.renderer.OstrichRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public record Game(List<RegisterEvent> registered, EntityAttributeCreationEvent attributes, RegisterLayerDefinitions layers, RegisterRenderers renderers) {
	public static Game load() throws Exception {
		var root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and their Dist list is never read, whereas
			// Forge also subscribes FORGE-bus classes and skips those whose Dist does not match
			// the running side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		Game game = new Game(List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_).stream().map(registry -> new RegisterEvent(registry, new LinkedHashMap<>())).toList(),
				new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers());
		game.registered.forEach(bus::post);
		List.of(game.attributes, game.layers, game.renderers).forEach(bus::post);
		return game;
	}

	public MobRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.get(type).m_174009_(layer -> layers.get(layer).get().mesh().m_171583_());
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		var ids = new HashMap<>();
		for (RegisterEvent event : game.registered) {
			ids.putAll(event.entries());
			System.out.println(event.registry() + ": " + event.entries().values());
		}
		var tab = PUMPED_DESERT_2.get();
		var items = new ArrayList<>();
		tab.generator.accept(null, items::add);
		System.out.println("tab: " + tab.title.key() + ", icon " + ids.get(tab.icon.get().m_41720_()) + ", items " + items.stream().map(ids::get).toList());
		var ostrich = OSTRICH.get();
		System.out.println("ostrich: " + ostrich.m_20674_() + ", makes " + ostrich.m_20615_(null).getClass() + ", attributes " + game.attributes.containsKey(ostrich));
		System.out.println("spawn egg: " + ids.get(((ForgeSpawnEggItem) OSTRICH_SPAWN_EGG.get()).getDefaultType()));
		var renderer = (OstrichRenderer) game.renderer(ostrich);
		System.out.println("renderer: " + renderer.getClass() + ", texture " + renderer.m_5478_(null));
		var model = renderer.m_7200_();
		model.m_6973_(null, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0, 0, 0);
		System.out.println("leg0 xRot " + model.leg0.f_104203_ + ", leg1 xRot " + model.leg1.f_104203_);
	}
}
