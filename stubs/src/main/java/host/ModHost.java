package host;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import com.google.gson.Gson;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in host, playing NeoForge's loader and the game: takes mod jars or class folders, reads
 * each one's META-INF/neoforge.mods.toml, boots the real Mixin library with the mixin configs
 * named there, loads the game classes through Mixin's transformer, constructs each @Mod class,
 * fires the item and creative tab register events, and reports the mods, items and tabs. Last it
 * plays the patched gun mod's part for one frame.
 */
public class ModHost {
	private static final String MOD = "Lnet/neoforged/fml/common/Mod;";
	private static final String GUN = "com.vicmatskiv.pointblank.client.";
	private static IMixinTransformer transformer;

	static {
		// The bus logs through log4j-api alone: name its simple logger so it does not warn of that.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		start(Arrays.stream(args).map(Path::of).toList(), System.out::println);
	}

	/** Starts the mods, reports to out, and returns the game class loader. */
	public static ClassLoader start(List<Path> mods, Consumer<String> out) throws Exception {
		Map<String, String> modClasses = new LinkedHashMap<>();
		Map<String, String> lang = new HashMap<>();
		List<String> configs = new ArrayList<>();
		URL[] urls = new URL[mods.size()];
		for (int i = 0; i < urls.length; i++) {
			urls[i] = mods.get(i).toUri().toURL();
			readMod(mods.get(i), modClasses, lang, configs);
		}
		ClassLoader game = new GameLoader(urls);
		MixinService.game = game;
		if (transformer == null) {
			MixinBootstrap.init();
			transformer = MixinService.factory.createTransformer();
		}
		configs.forEach(Mixins::addConfiguration);

		IEventBus modEventBus = BusBuilder.builder().build();
		for (Map.Entry<String, String> mod : modClasses.entrySet()) {
			Constructor<?> constructor = Class.forName(mod.getValue(), true, game).getConstructors()[0];
			constructor.newInstance(constructor.getParameterCount() == 0 ? new Object[0] : new Object[] { modEventBus });
			out.accept("mod " + mod.getKey() + " " + mod.getValue());
		}
		game.loadClass("net.neoforged.neoforge.registries.GameData").getMethod("postRegisterEvents", IEventBus.class, Function.class, Consumer.class)
				.invoke(null, modEventBus, (Function<String, String>) key -> lang.getOrDefault(key, key), out);
		out.accept("walking state " + walkingState(game, null));
		return game;
	}

	/**
	 * Reads one mod jar or class folder: its mod ids and their @Mod classes, their lang files, and
	 * its mixin configs. A declared id without a class, or a class of an undeclared id, is an error.
	 */
	@SuppressWarnings("unchecked")
	private static void readMod(Path mod, Map<String, String> modClasses, Map<String, String> lang, List<String> configs) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		TomlParseResult toml = Toml.parse(root.resolve("META-INF/neoforge.mods.toml"));
		if (toml.hasErrors())
			throw new IllegalStateException(mod + ": " + toml.errors());
		Map<String, String> found = new LinkedHashMap<>();
		for (Object table : toml.getArrayOrEmpty("mods").toList())
			found.put(((TomlTable) table).getString("modId"), null);
		for (Object table : toml.getArrayOrEmpty("mixins").toList())
			configs.add(((TomlTable) table).getString("config"));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					if (!annotation.desc.equals(MOD))
						continue;
					String id = (String) annotation.values.get(1);
					if (!found.containsKey(id))
						throw new IllegalStateException(node.name + " is @Mod(\"" + id + "\"), which " + mod + " does not declare");
					found.put(id, node.name.replace('/', '.'));
				}
			}
		}
		for (Map.Entry<String, String> entry : found.entrySet()) {
			if (entry.getValue() == null)
				throw new IllegalStateException("No @Mod class for mod id " + entry.getKey() + " in " + mod);
			Path langFile = root.resolve("assets/" + entry.getKey() + "/lang/en_us.json");
			if (Files.exists(langFile))
				lang.putAll(new Gson().fromJson(Files.readString(langFile), Map.class));
		}
		modClasses.putAll(found);
	}

	/** Plays the gun mod: builds a walking-state context with the given gun state and returns the state it holds. */
	public static Object walkingState(ClassLoader game, Object gunState) throws Exception {
		Class<?> context = game.loadClass(GUN + "FirstPersonWalkingAnimationHandler$PlayerWalkingStateContext");
		Object built = context.getConstructor(game.loadClass(GUN + "GunClientState")).newInstance(gunState);
		Field state = context.getDeclaredField("state");
		state.setAccessible(true);
		return state.get(built);
	}

	/**
	 * Child-first for game classes (the stand-ins of Minecraft, NeoForge and the gun mod, and the
	 * mods' own classes), each defined from the bytes Mixin's transformer returns; everything else
	 * comes from the parent. Mixin refuses to transform a mixin class, so none is ever loaded here.
	 */
	private static class GameLoader extends URLClassLoader {
		GameLoader(URL[] mods) {
			super(mods, ModHost.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.neoforge.") && !name.startsWith("com.vicmatskiv.")
					&& findResource(name.replace('.', '/') + ".class") == null)
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				byte[] bytes = transformer.transformClassBytes(name, name, MixinService.bytes(name));
				return defineClass(name, bytes, 0, bytes.length);
			}
		}
	}
}
