//Stand-in for Bukkit's FileConfiguration
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {

	private Map<String, Object> values = new HashMap<>();

	public FileConfiguration(String prefix, Map<?, ?> section){
		for (Map.Entry<?, ?> entry : section.entrySet()){
			if (entry.getValue() instanceof Map){
				this.values.putAll(new FileConfiguration(prefix + entry.getKey() + ".", (Map<?, ?>) entry.getValue()).values);
			} else {
				this.values.put(prefix + entry.getKey(), entry.getValue());
			}
		}
	}

	/**
	 * Casts instead of calling toString, so a non-string value throws here, unlike Bukkit.
	 */
	public String getString(String path){
		return (String) this.values.get(path);
	}

	public void set(String path, Object value){
		this.values.put(path, value);
	}
}
