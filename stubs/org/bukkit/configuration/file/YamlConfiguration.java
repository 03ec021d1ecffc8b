// Stand-in for Bukkit's YAML configuration: a flat map of dotted paths, kept in YAML by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.*;

public class YamlConfiguration {

	Map<String, Object> map = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		LoaderOptions options = new LoaderOptions();
		// Allows any global tag so ItemStack objects that SnakeYAML dumped load back, unlike
		// Bukkit's own ItemStack serialization.
		options.setTagInspector(tag -> true);
		try(Reader in = new FileReader(file)) {
			cfg.map = new Yaml(options).load(in);
		} catch(IOException e) {
		}
		return cfg;
	}

	public void set(String path, Object value) {
		if(value == null) {
			map.remove(path);
		} else {
			map.put(path, value);
		}
	}

	public String getString(String path) {
		return (String) map.get(path);
	}

	public int getInt(String path) {
		return (Integer) map.getOrDefault(path, 0);
	}

	public ItemStack getItemStack(String path) {
		return (ItemStack) map.get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try(Writer out = new FileWriter(file)) {
			new Yaml().dump(map, out);
		}
	}
}
