// Stand-in for the host (Minecraft): English translations from assets/<modid>/lang/en_us.json of every mod on the classpath.
package net.minecraft.locale;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import net.minecraftforge.fml.loading.Launcher;

public class Language {
	private static Language instance;
	private final Map<String, String> map = new HashMap<>();

	public static Language m_128107_() {
		// Built once and never replaced here; Minecraft swaps the instance when language resources
		// reload.
		if (instance == null) {
			instance = new Language();
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			try {
				for (URL toml : Collections.list(cl.getResources("META-INF/mods.toml"))) {
					Matcher m = Launcher.MOD_ID.matcher(read(toml));
					while (m.find())
						for (URL lang : Collections.list(cl.getResources("assets/" + m.group(1) + "/lang/en_us.json")))
							parse(read(lang), instance.map);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return map.getOrDefault(key, key);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), UTF_8);
		}
	}

	// A flat JSON object of strings: every second string is the value of the one before it.
	private static void parse(String s, Map<String, String> into) {
		String key = null;
		for (int p = 0; p < s.length(); p++) {
			if (s.charAt(p) != '"')
				continue;
			StringBuilder b = new StringBuilder();
			for (p++; s.charAt(p) != '"'; p++) {
				char c = s.charAt(p);
				if (c == '\\') {
					c = s.charAt(++p);
					if (c == 'n')
						c = '\n';
					else if (c == 'u') {
						c = (char) Integer.parseInt(s.substring(p + 1, p + 5), 16);
						p += 4;
					}
				}
				b.append(c);
			}
			if (key == null)
				key = b.toString();
			else {
				into.put(key, b.toString());
				key = null;
			}
		}
	}
}
