//Stand-in for the Minecraft server and its plugin manager
package org.bukkit;

import java.util.Arrays;

import me.LanteVo.WL.WordyLogin;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private static WordyLogin listener;

	public Server getPluginManager(){
		return this;
	}

	/**
	 * Keeps only the last listener, cast to WordyLogin, unlike Bukkit, which registers the
	 * handlers of every listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		Server.listener = (WordyLogin) listener;
	}

	public static void main(String[] args){
		WordyLogin plugin = new WordyLogin();
		plugin.onEnable();
		for (String arg : args){
			String[] words = arg.split(" ");
			if (words[0].equals("join")){
				listener.onJoin(new PlayerJoinEvent(new Player(words[1])));
			} else if (words[0].equals("quit")){
				listener.onQuit(new PlayerQuitEvent(new Player(words[1])));
			} else {
				plugin.onCommand(words[0].equals("console") ? System.out::println : new Player(words[0]), new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
