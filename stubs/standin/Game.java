// Stand-in for the host: loads the mod once, as Forge does; each Game is a world, a player per side.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class Game {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	public static String modId;
	public final ServerLevel level = new ServerLevel();
	public final Level clientLevel = new Level(true) {
	};
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	public Game() {
		load();
		level.m_7967_(player);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		SimpleChannel.serverPlayer = player;
	}

	public static void load() {
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root;
		try (var files = Files.walk(root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader()));
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class)) {
					modId = modClass.getAnnotation(Mod.class).value();
					modClass.getConstructor().newInstance();
				}
			// Registers every subscriber whatever sides its annotation names, unlike Forge, which
			// skips those not meant for the running side.
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new FMLClientSetupEvent());
		var layers = new HashMap<ModelLayerLocation, LayerDefinition>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		var providers = new HashMap<EntityType<?>, EntityRendererProvider<?>>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		// Builds only these two tabs, unlike Minecraft, which fills every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
	}

	// Each side's player gets its own stacks, as Curios syncs them.
	public void wear(Item... charms) {
		for (Player wearer : List.of(player, localPlayer))
			for (Item charm : charms)
				CuriosApi.WORN.computeIfAbsent(wearer, key -> new ArrayList<>()).add(new ItemStack(charm));
	}

	public void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	public void tick() {
		level.tick();
		clientLevel.tick();
		for (Player wearer : List.of(player, localPlayer)) {
			List<ItemStack> worn = CuriosApi.WORN.getOrDefault(wearer, List.of());
			// Each stack ticks in a slot called charm at its list index, unlike Curios, whose slot
			// names come from its slot types.
			for (int slot = 0; slot < worn.size(); slot++)
				if (worn.get(slot).m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext("charm", wearer, slot, false, true), worn.get(slot));
		}
		// One post per tick with no phase, where Forge posts at both the start and the end of each
		// tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	// The README's start: wears the charms named, presses Z and runs a second.
	public static void main(String[] args) {
		Game game = new Game();
		for (String name : args)
			game.wear(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name)), name));
		game.tick();
		game.press(KEY_MAPPINGS.stream().filter(key -> key.defaultKey == org.lwjgl.glfw.GLFW.GLFW_KEY_Z).findFirst().orElseThrow());
		for (int tick = 0; tick < 20; tick++)
			game.tick();
		System.out.printf("player: %s%nentities: %s%nparticles: %s%nsounds: %s%nexplosions: %s%n", game.player, game.level.entities.subList(1, game.level.entities.size()),
				game.level.particles, game.level.sounds, game.level.explosions);
	}
}
