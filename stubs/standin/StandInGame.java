// Stand-in for the game and its loader: loads the mod on one side and starts a server; main prints what it added.
package standin;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	final List<Class<?>> mixins = new ArrayList<>();

	public StandInGame(Dist dist) throws Exception {
		// One bus carries both mod and game events, which NeoForge keeps on separate buses.
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
			// Only a constructor taking just the bus is tried, while NeoForge also accepts ones
			// taking the mod container or side.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		}
		// Only these three registries get a RegisterEvent, in this order.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ITEM))
			bus.post(new RegisterEvent(registry));
		bus.post(capabilities);
		if (dist == Dist.CLIENT)
			bus.post(clientExtensions);
		String json = Files.readString(root.resolve(find(Files.readString(toml), "config\\s*=\\s*\"(.+?)\"")));
		// Only the common mixins list is read, so client and server lists are ignored.
		for (String mixin : find(json, "\"mixins\"\\s*:\\s*\\[(.*?)]").replaceAll("[\"\\s]", "").split(","))
			mixins.add(Class.forName(find(json, "\"package\"\\s*:\\s*\"(.+?)\"") + "." + mixin));
		for (var type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER))
			Registry.register(levelStems, type.identifier(), new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(applyMixins(() -> SurfaceRules.sequence())))));
		bus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(levelStems)))));
	}

	// A wrapped method goes to the mixin's wrapper, the original as Operation; its interfaces go to the mixin.
	public NoiseGeneratorSettings applyMixins(NoiseGeneratorSettings settings) throws Exception {
		for (Class<?> mixinClass : mixins) {
			Object mixin = mixinClass.getConstructor().newInstance(), target = settings;
			List<Class<?>> interfaces = new ArrayList<>(List.of(mixinClass.getInterfaces()));
			interfaces.add(NoiseGeneratorSettings.class);
			// Mixins apply through a proxy, so only interface methods can be wrapped, unlike
			// Mixin's bytecode changes.
			settings = (NoiseGeneratorSettings) Proxy.newProxyInstance(getClass().getClassLoader(), interfaces.toArray(Class[]::new), (proxy, method, args) -> {
				// Wrappers match by method name only and get just the Operation, not the call's
				// arguments as in MixinExtras.
				for (Method wrapper : mixinClass.getMethods())
					if (wrapper.isAnnotationPresent(WrapMethod.class) && List.of(wrapper.getAnnotation(WrapMethod.class).method()).contains(method.getName()))
						return wrapper.invoke(mixin, (Operation<Object>) originalArgs -> {
							try {
								return method.invoke(target, originalArgs);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
				return method.invoke(method.getDeclaringClass().isInstance(target) ? target : mixin, args);
			});
		}
		return settings;
	}

	private static String find(String text, String regex) {
		return Pattern.compile(regex, Pattern.DOTALL).matcher(text).results().findFirst().orElseThrow().group(1);
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Block block : BuiltInRegistries.BLOCK) {
			System.out.println(block + " " + block.getClass().getSuperclass().getSimpleName());
			if (block instanceof EntityBlock entityBlock)
				for (Direction side : Direction.values())
					System.out.println("  " + side + ": " + game.capabilities.getCapability(Capabilities.Item.BLOCK, entityBlock.newBlockEntity(null, null), side));
		}
		for (Item item : BuiltInRegistries.ITEM) {
			var extensions = game.clientExtensions.getItemExtensions(item);
			String line = item + (extensions == null ? "" : " texture=" + extensions.getArmorTexture(null, null, null, null));
			for (Field field : Item.Properties.class.getFields())
				line += " " + field.getName() + "=" + field.get(item.properties);
			System.out.println(line);
		}
		game.levelStems.entries().forEach((id, levelStem) -> System.out.println(id + ": " + ((NoiseBasedChunkGenerator) levelStem.generator()).generatorSettings().value().surfaceRule()));
	}
}
