// Stand-in for Minecraft's TranslatableComponent, not the real class: it resolves its key from the
// loaded mod's assets/<namespace>/lang/en_us.json, or shows the key itself when that has no entry.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		InputStream in = getClass().getResourceAsStream("/assets/" + FMLJavaModLoadingContext.get().modId + "/lang/en_us.json");
		Object text = in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).get(this.key);
		return text == null ? this.key : text.toString();
	}
}
