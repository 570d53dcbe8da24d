// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private Object root;

	/**
	 * Bukkit's FileConfiguration is abstract; this stub parses the YAML file at the given path
	 * when constructed.
	 */
	public FileConfiguration(String file) {
		try (FileInputStream in = new FileInputStream(file)) {
			root = new Yaml().load(in);
		} catch (IOException e) {
			// a missing file is an empty config
		}
	}

	public String getString(String path) {
		return getString(path, null);
	}

	public String getString(String path, String def) {
		Object value = root;
		for (String key : path.split("\\."))
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value == null ? def : value.toString();
	}
}
