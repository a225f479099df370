/*
 * Adds the mod's painting motives to the registry when Forge fires the motive registry event. Each
 * Motive takes a width and then a height in pixels, and a painting covers one block per 16 pixels,
 * so every size here is a multiple of 16. The names carry no namespace, so Forge prefixes them
 * with the namespace of the mod whose event is running. Once registered, these motives join the
 * pool a placed painting picks from: it keeps the motives that fit the wall, then chooses at
 * random among those with the largest area.
 */
package net.mcreator.paintingsforpete.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, which is why this subscriber targets it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingsForPeteModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// 16 by 16 pixels covers a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nitro"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kitty"));
		// 32 wide by 16 high gives two blocks across and one block tall.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("whatshadersarethese"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("bitodd"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("gildchees"));
		// Width comes first, so 32 by 48 is two blocks wide and three tall, not the other way
		// round.
		event.getRegistry().register(new Motive(32, 48).setRegistryName("krunt"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("harvest"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("vectr"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("cabbage"));
		// 256 by 512 is 16 blocks wide and 32 tall, with an area of 131072 square pixels, the
		// largest here. On a wall where it fits, it beats every 256 by 256 motive (area 65536),
		// because only the largest fitting areas are kept.
		event.getRegistry().register(new Motive(256, 512).setRegistryName("mad"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("silly"));
		// 64 by 128 is four blocks wide and eight tall.
		event.getRegistry().register(new Motive(64, 128).setRegistryName("romain"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("drink"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("dumbbab"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("creepermaid"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("troll"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("moi_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("moi_2"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("moi_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("moi_4"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("sandwich"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("arn"));
		// 128 by 80 is eight blocks wide and five tall; sizes need only be multiples of 16, not
		// powers of two.
		event.getRegistry().register(new Motive(128, 80).setRegistryName("chad"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("chad_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("skull"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mcrebuilt"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pvz"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pvz_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pvz_3"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("sandwich_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("robloxchad"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("gato"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("diamonds"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("rick"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("aplelesos"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("revis"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("chicken"));
		// 80 by 112 is five by seven blocks.
		event.getRegistry().register(new Motive(80, 112).setRegistryName("angels"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("monalisa"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("supper"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("herobrine"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("binky"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("trollsun"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("house"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("dessert"));
		// On a wall with room for only one block, the choice falls at random among all the 16 by
		// 16 motives, including those from other sources.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("white"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("black"));
		event.getRegistry().register(new Motive(64, 16).setRegistryName("onebyfourdirt"));
		event.getRegistry().register(new Motive(64, 16).setRegistryName("minecraft"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("moi_irl"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("blastfurnastimestwo"));
		event.getRegistry().register(new Motive(16, 48).setRegistryName("slend"));
		event.getRegistry().register(new Motive(64, 80).setRegistryName("start"));
		// The four 256 by 256 motives have equal area, so where 16 by 16 blocks is the largest
		// space that fits, one of them is picked at random.
		event.getRegistry().register(new Motive(256, 256).setRegistryName("skellygod"));
		event.getRegistry().register(new Motive(256, 256).setRegistryName("rplace"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pete"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("rehehehe"));
		event.getRegistry().register(new Motive(256, 256).setRegistryName("robotdog"));
		event.getRegistry().register(new Motive(256, 256).setRegistryName("chaddonky"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("allay"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("coppergolem"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("glare"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("smalldesktop"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("bigdesktop"));
		// 16 by 64 is a column one block wide and four blocks tall.
		event.getRegistry().register(new Motive(16, 64).setRegistryName("blastfurnas_xfour"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("blastfurnas"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("stface"));
		event.getRegistry().register(new Motive(80, 80).setRegistryName("monk"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pickletimesfour"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pickle"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("jdoggy"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("bro"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("laugh"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("bean"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("stare"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("mcrebuiltscreenshot_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("debug"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("debug_2"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("mcrebuiltscreenshot_2"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("mcrebuiltscreenshot_3"));
		// 144 by 144 is nine by nine blocks.
		event.getRegistry().register(new Motive(144, 144).setRegistryName("mcrebuiltscreenshot_4"));
		event.getRegistry().register(new Motive(64, 80).setRegistryName("mcrebuiltscreenshot_5"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("mcrebuiltscreenshot_6"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mcrebuiltscreenshot_7"));
		event.getRegistry().register(new Motive(96, 48).setRegistryName("whitewomanjumpscare"));
		// 48 by 144 is three blocks wide and nine tall.
		event.getRegistry().register(new Motive(48, 144).setRegistryName("largeblock"));
	}
}
