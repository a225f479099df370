// Stand-in for the game's launcher and Forge's mod loader, not them: it loads the mod as FML does,
// then drives it as the client would and prints what it holds and does.
package standin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.paintingsforpete.PaintingsForPeteMod;
import net.mcreator.paintingsforpete.world.inventory.AlphaChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.lwjgl.glfw.GLFW;

/**
 * Unlike FML, which gives each mod its own bus and finds subscribers from scan data without
 * loading classes, this loads one mod's classes and drives a client with no server.
 */
public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.CONTAINERS);

	/** Constructs the mod, joins its subscribers to their buses, fires the registry events, then client setup. */
	public static void load() throws Exception {
		List<Class<?>> classes = scan("net.mcreator.paintingsforpete");
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FML also requires the subscriber's mod id to match the mod and checks its sides
			// against the running dist; here the client is assumed and no mod id is checked.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// FML fires common setup before client setup; only client setup is posted here.
		modBus.post(new FMLClientSetupEvent());
	}

	/** FML scans the mod's jar; here each classpath folder that holds the mod's package is walked. */
	private static List<Class<?>> scan(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			for (Object value : registry.getValues())
				System.out.println("  " + ((ForgeRegistryEntry<?>) value).getRegistryName() + " " + describe(value));
		}

		LivingEntity entity = new LivingEntity();
		ForgeRegistries.POTIONS.getValue(new ResourceLocation(PaintingsForPeteMod.MODID, "unobinfhealpot")).effects.forEach(entity::m_7292_);
		System.out.println("tick: an entity that drank unobinfhealpot holds " + describe(entity.activeEffects.values()));
		// In the game this event is posted from the entity's own tick, which then updates its
		// effects unless the event is cancelled; here only the event runs.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
		System.out.println("tick: after one tick it holds " + describe(entity.activeEffects.values()));

		SimpleChannel channel = PaintingsForPeteMod.PACKET_HANDLER;
		System.out.println("network: channel " + channel.name() + " version " + channel.networkProtocolVersion().get());
		for (String peer : List.of("1", "2", NetworkRegistry.ABSENT))
			System.out.println("network: peer version " + peer + " accepted by client " + channel.clientAcceptedVersions().test(peer) + ", by server "
					+ channel.serverAcceptedVersions().test(peer));
		PaintingsForPeteMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		PaintingsForPeteMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		System.out.println("network: message ids " + channel.messageTypes());

		Minecraft minecraft = Minecraft.m_91087_();
		// In the game the client opens the screen from a server packet carrying the window id and
		// extra data; here it is opened directly.
		MenuScreens.open(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(PaintingsForPeteMod.MODID, "alpha_chest_gui")), 1,
				new FriendlyByteBuf().m_130064_(new BlockPos(10, 64, -5)), null);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		AlphaChestGuiMenu menu = (AlphaChestGuiMenu) screen.menu;
		System.out.println("gui: opened " + screen.getClass().getSimpleName() + " at " + menu.x + "," + menu.y + "," + menu.z + ", key repeat "
				+ minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.drawn.forEach(drawn -> System.out.println("gui: drew " + drawn));
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("gui: after Escape the screen is " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
	}

	private static String describe(Object value) throws Exception {
		if (value instanceof Item item)
			return value.getClass().getSimpleName() + " in " + item.properties.tab.label + ", stacks to " + item.properties.maxStackSize + ", "
					+ item.properties.rarity + (item instanceof BlockItem block ? ", places " + block.block.getRegistryName() : "")
					+ (item instanceof RecordItem disc ? ", plays " + disc.sound.getRegistryName() + ", comparator " + disc.comparatorValue : "");
		if (value instanceof MobEffect effect)
			return effect.category + " colour " + effect.color;
		if (value instanceof Motive motive)
			return motive.width + "x" + motive.height;
		if (value instanceof Potion potion)
			value = potion.effects;
		if (!(value instanceof Iterable<?> effects))
			return value.getClass().getSimpleName();
		List<String> text = new ArrayList<>();
		for (Object effect : effects) {
			MobEffectInstance instance = (MobEffectInstance) effect;
			String name = instance.effect().getRegistryName() + "";
			for (var field : MobEffects.class.getFields())
				name = field.get(null) == instance.effect() ? field.getName() : name;
			text.add(name + " " + instance.duration() + " ticks amplifier " + instance.amplifier());
		}
		return text.toString();
	}
}
