/*
 * Checks the mod after a single load shared by all tests: what it registers, how those entries
 * match one another and the resource files on the classpath, how its tick handler changes an
 * entity's effects, how its network channel numbers messages, and how the alpha chest screen
 * opens, draws and closes. Registries, the event bus, the channel, the open screen and the draw
 * log are static and shared by every test. An assertion on one of them holds only if no earlier
 * test has added to it, which is why the screen test empties the draw log first.
 */
package net.mcreator.paintingsforpete;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.mcreator.paintingsforpete.client.gui.AlphaChestGuiScreen;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModMenus;
import net.mcreator.paintingsforpete.potion.UnobinfhealMobEffect;
import net.mcreator.paintingsforpete.procedures.UnobinfhealpotprosecureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Launcher;

class PaintingsForPeteModTest {
	/**
	 * Runs once for the class, so every test sees the same registries and the same registrations
	 * made at load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Resolves name inside the mod's namespace, so get(ITEMS, "krunted") asks for
	 * PaintingsForPeteMod.MODID:krunted.
	 */
	private static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation(PaintingsForPeteMod.MODID, name));
	}

	/**
	 * Keeps only the path of each registry name and sorts it, so the expected lists are
	 * alphabetical and ignore the namespace and the registration order; an entry that is not a
	 * ForgeRegistryEntry fails the cast.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135815_()).sorted().toList();
	}

	@Test
	void modLoadsItsRegistries() {
		// Exact lists: adding an entry to any registry, or dropping one, fails here until the list
		// is updated.
		assertEquals(List.of("krunted"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("cheesytheme", "krunted", "sneeky"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("unobinfheal"), names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("funny", "unobinfhealpot"), names(ForgeRegistries.POTIONS));
		assertEquals(List.of("alpha_chest_gui"), names(ForgeRegistries.CONTAINERS));
	}

	@Test
	void itemsSitInTheCreativeTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every item, the block item included, must sit in the one tab, whose icon stack holds
			// Items.f_42487_.
			assertEquals("tabpetespaintings", item.properties.tab.label);
			assertEquals(Items.f_42487_, item.properties.tab.m_6976_().item);
		}
	}

	@Test
	void kruntedItemPlacesTheRegisteredBlock() {
		assertEquals("KruntedBlock", get(ForgeRegistries.BLOCKS, "krunted").getClass().getSimpleName());
		// The item's block must be the one the block registry returns for krunted.
		assertEquals(get(ForgeRegistries.BLOCKS, "krunted"), assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, "krunted")).block);
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// Maps disc to sound: cheesytheme plays gang-star_theme, not its own cheesytheme event,
		// while sneeky plays sneeky.
		Map.of("cheesytheme", "gang-star_theme", "sneeky", "sneeky").forEach((disc, sound) -> {
			RecordItem item = assertInstanceOf(RecordItem.class, get(ForgeRegistries.ITEMS, disc));
			assertEquals(get(ForgeRegistries.SOUND_EVENTS, sound), item.sound);
			// Joined into one string so that a failure shows all three values: comparator value 1,
			// stack size 1 and RARE rarity.
			assertEquals("1 1 RARE", item.comparatorValue + " " + item.properties.maxStackSize + " " + item.properties.rarity);
		});
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		// The cheesytheme event must exist even though neither disc checked above plays it.
		assertEquals(List.of("cheesytheme", "gang-star_theme", "sneeky"), names(ForgeRegistries.SOUND_EVENTS));
		String json = Files.readString(Path.of(getClass().getResource("/assets/paintings_for_pete/sounds.json").toURI()));
		for (String sound : names(ForgeRegistries.SOUND_EVENTS)) {
			// A plain text match on the quoted key followed by ": {", so a sounds.json written
			// with other spacing fails even when the entry exists.
			assertTrue(json.contains("\"" + sound + "\": {"), sound);
			// Each event needs an .ogg named exactly as the event, for example
			// sounds/gang-star_theme.ogg.
			assertNotNull(getClass().getResource("/assets/paintings_for_pete/sounds/" + sound + ".ogg"), sound);
		}
	}

	@Test
	void everyMotiveHasATextureOfItsSize() throws Exception {
		// 86 motives in all; mad at 512 high and chad at 80 high are spot checks before the loop
		// compares every texture.
		assertEquals(86, ForgeRegistries.PAINTING_TYPES.getValues().size());
		assertEquals(512, get(ForgeRegistries.PAINTING_TYPES, "mad").height);
		assertEquals(80, get(ForgeRegistries.PAINTING_TYPES, "chad").height);
		for (Motive motive : ForgeRegistries.PAINTING_TYPES.getValues()) {
			String path = "/assets/paintings_for_pete/textures/painting/" + motive.getRegistryName().m_135815_() + ".png";
			// ImageIO.read throws IllegalArgumentException for a null URL, so a missing texture
			// fails here rather than in the size check.
			var image = ImageIO.read(getClass().getResource(path));
			// Compared as "WxH" strings, so a 32x16 motive needs an image of exactly 32x16 pixels.
			assertEquals(motive.width + "x" + motive.height, image.getWidth() + "x" + image.getHeight(), path);
		}
	}

	@Test
	void unobinfhealIsBeneficialAndTicksEveryDuration() {
		UnobinfhealMobEffect effect = assertInstanceOf(UnobinfhealMobEffect.class, get(ForgeRegistries.MOB_EFFECTS, "unobinfheal"));
		assertEquals(MobEffectCategory.BENEFICIAL, effect.category);
		assertEquals(-16724788, effect.color);
		// The key follows effect.<namespace>.<name>, so renaming the effect or its namespace
		// changes it.
		assertEquals("effect.paintings_for_pete.unobinfheal", effect.m_19481_());
		assertTrue(effect.m_6584_(1, 0));
	}

	@Test
	void potionsHoldTheirEffects() {
		// List equality: the funny potion must hold exactly these four effects in this order,
		// while their durations and amplifiers go unchecked.
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19610_, MobEffects.f_19620_),
				get(ForgeRegistries.POTIONS, "funny").effects.stream().map(MobEffectInstance::effect).toList());
		// Record equality: exactly one instance, with duration 9999, amplifier 255 and both flags
		// false.
		assertEquals(List.of(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, "unobinfheal"), 9999, 255, false, false)),
				get(ForgeRegistries.POTIONS, "unobinfhealpot").effects);
	}

	@Test
	void tickRenewsUnobinfhealAndGrantsItsEffects() {
		MobEffect unobinfheal = get(ForgeRegistries.MOB_EFFECTS, "unobinfheal");
		// A fresh entity in each tick test keeps effects from carrying over between them.
		LivingEntity entity = new LivingEntity();
		entity.m_7292_(new MobEffectInstance(unobinfheal, 5, 0, false, false));
		// Whatever listener the load registered on MinecraftForge.EVENT_BUS runs here; the test
		// sees only what it does to the entity.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
		// 9 is the renewed unobinfheal plus eight more effects; the map is keyed by effect, so one
		// effect added twice counts once.
		assertEquals(9, entity.activeEffects.size());
		// Duration 5 and amplifier 0 before the tick become 9999 and 255 after it.
		assertEquals(new MobEffectInstance(unobinfheal, 9999, 255, false, false), entity.activeEffects.get(unobinfheal));
		// Of the granted effects, only f_19597_ is checked in full, at amplifier 10.
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 9999, 10, false, false), entity.activeEffects.get(MobEffects.f_19597_));
	}

	@Test
	void tickLeavesOthersAndNullUntouched() {
		LivingEntity entity = new LivingEntity();
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
		// A tick adds nothing to an entity without unobinfheal, and the effect it already had is
		// kept.
		assertEquals(List.of(MobEffects.f_19604_), List.copyOf(entity.activeEffects.keySet()));
		// Has no assertion: it passes as long as a null argument throws nothing.
		UnobinfhealpotprosecureProcedure.execute(null);
	}

	@Test
	void channelAcceptsVersionOneOnlyAndNumbersMessagesInOrder() {
		// The channel is static on the mod class, so messages added below stay for the rest of the
		// run.
		SimpleChannel channel = PaintingsForPeteMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("paintings_for_pete:paintings_for_pete"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		// Only "1" is accepted, on both sides; "2" and NetworkRegistry.ABSENT, meaning a peer that
		// lacks the channel, are refused.
		for (String peer : List.of("1", "2", NetworkRegistry.ABSENT)) {
			assertEquals(peer.equals("1"), channel.clientAcceptedVersions().test(peer), peer);
			assertEquals(peer.equals("1"), channel.serverAcceptedVersions().test(peer), peer);
		}
		PaintingsForPeteMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		PaintingsForPeteMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Ids 0 and 1 follow the order of the two calls, so this holds only while no message was
		// added earlier in the run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
	}

	@Test
	void alphaChestScreenOpensRendersAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Opens the menu as the game would: the buffer carries 3, 64, -7 to AlphaChestGuiMenu, and
		// the null title is passed on to the screen.
		MenuScreens.open(PaintingsForPeteModMenus.ALPHA_CHEST_GUI, 1, new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)), null);
		AlphaChestGuiScreen screen = assertInstanceOf(AlphaChestGuiScreen.class, minecraft.f_91080_);
		assertEquals("3 64 -7", screen.menu.x + " " + screen.menu.y + " " + screen.menu.z);
		// Opening must switch key repeats on, and Escape must switch them off again below.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// The draw log is static, so it is emptied here to hold only this render.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The background is centred: with a 427x240 GUI, (427 - 176) / 2 = 125 and (240 - 166) / 2
		// = 37, while the title stays at 7,6 without that offset.
		assertEquals(List.of("blit paintings_for_pete:textures/screens/alpha_chest_gui.png at " + (minecraft.width - 176) / 2 + "," + (minecraft.height - 166) / 2
				+ " size 176x166", "text \"Alpha Chest\" at 7,6 colour -12829636"), RenderSystem.drawn);
		// The screen must consume Escape by returning true, clear the current screen and turn key
		// repeats off.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
