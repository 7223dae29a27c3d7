// Stand-in for Bukkit's FileConfiguration: a YAML file with defaults.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private final Path file;
	private String header;
	private boolean copyDefaults;

	public FileConfiguration(Path file) throws IOException {
		this.file = file;
		if (Files.exists(file)) {
			values = new Yaml().load(Files.readString(file));
		}
	}

	public FileConfiguration options() {
		return this;
	}

	public void header(String header) {
		this.header = header;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public String getString(String path) {
		// Treats the path as one flat key, unlike Bukkit, which splits dotted paths into nested
		// sections.
		return Objects.toString(values.getOrDefault(path, defaults.get(path)), null);
	}

	public void save() throws IOException {
		if (copyDefaults) {
			defaults.forEach(values::putIfAbsent);
		}
		Files.createDirectories(file.getParent());
		Files.writeString(file, "# " + header + "\n" + new Yaml().dumpAsMap(values));
	}
}
