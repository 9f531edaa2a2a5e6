//Stand-in for Bukkit's PluginDescriptionFile
package org.bukkit.plugin;

import java.util.Map;

public class PluginDescriptionFile {

	private Map<String, Object> values;

	/**
	 * Takes a parsed map, unlike Bukkit, which reads plugin.yml itself.
	 */
	public PluginDescriptionFile(Map<String, Object> values){
		this.values = values;
	}

	public String getName(){
		return (String) this.values.get("name");
	}

	public String getVersion(){
		return this.values.get("version").toString();
	}
}
