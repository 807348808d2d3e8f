// Stand-in helper: reads the mod's JSON data files from the class path, as the game's resource manager does.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataFiles {
	public static String read(String path) {
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}

	public static String string(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		return m.find() ? m.group(1) : null;
	}

	public static float number(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(-?[0-9.]+)").matcher(json);
		return m.find() ? Float.parseFloat(m.group(1)) : 0;
	}

	/** The quoted strings of the named array, e.g. a tag's "values". */
	public static List<String> strings(String json, String name) {
		List<String> out = new ArrayList<>();
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (m.find()) {
			Matcher s = Pattern.compile("\"([^\"]*)\"").matcher(m.group(1));
			while (s.find())
				out.add(s.group(1));
		}
		return out;
	}
}
