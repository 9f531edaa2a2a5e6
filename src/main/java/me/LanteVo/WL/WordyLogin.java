package me.LanteVo.WL;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Replaces join and quit broadcasts with configurable text that the WL command can change.
 */
public class WordyLogin extends JavaPlugin implements Listener {

	//Logger
	public static Logger log = Logger.getLogger("Minecraft");
	
	//Instance
	public static WordyLogin plugin;
	
	//Config Options
	private String join = "";
	private String quit = "";
	private String color = "";
	
	public void onDisable() {
		//Disable
		PluginDescriptionFile desc = this.getDescription();
		log.info(desc.getName() + " v" + desc.getVersion() + " is now disabled.");
	}
	
	public void onEnable() {
		//Enable
		PluginDescriptionFile desc = this.getDescription();
		log.info(desc.getName() + " v" + desc.getVersion() + " is now enabled.");
			//Submit plugin instance
			plugin = this;
			
		//Save Default Config
		this.saveDefaultConfig();

		//Register Events
		getServer().getPluginManager().registerEvents(this, this);
		
		//Load config options
		this.loadConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (commandLabel.equalsIgnoreCase("WL")){
			//Argument count check
			if (args.length < 2){
				//Not enough arguments
				sender.sendMessage(getPrefix() + "Not enough arguments");
				return true;
			}
			//Message words
			for (int i = 2; i < args.length; i++){
				// Words from index 2 on are folded into args[1], so "/wl join has arrived" stores
				// "has arrived" as one message.
				args[1] += " " + args[i];
			}
			if (args[0].equalsIgnoreCase("JOIN")){
				//Set the join message
				this.join = args[1];
				// The field and the config are updated together, so the new text applies at once
				// and saveConfig keeps it across restarts.
				this.getConfig().set("Messages.Join", args[1]);
				this.saveConfig();
				sender.sendMessage(getPrefix() + "Join message set to: " + args[1]);
			}
			if (args[0].equalsIgnoreCase("QUIT")){
				//Set the quit message
				this.quit = args[1];
				this.getConfig().set("Messages.Quit", args[1]);
				this.saveConfig();
				sender.sendMessage(getPrefix() + "Quit message set to: " + args[1]);
			}
		}
		return false;
	}
	
	private String getPrefix(){
		//Returns the prefix with color and style.
		return ChatColor.GOLD + "[WordyChat] " + ChatColor.RESET;
	}
	
	private void loadConfig(){
		//Loads the config options.
		//Gets selected messages
		this.join = this.getConfig().getString("Messages.Join");
		this.quit = this.getConfig().getString("Messages.Quit");
		
		//Gets selected color of text
		this.color = this.getConfig().getString("Color");
	}
	
	/**
	 * Names are matched ignoring case. PURPLE gives DARK_PURPLE, ORANGE gives GOLD, and any
	 * unlisted name falls back to yellow.
	 */
	private ChatColor getColor(String color){
		//Gets the specified color from the provided string. Default yellow.
		if (color.equalsIgnoreCase("YELLOW")){
			//Selected YELLOW
			return ChatColor.YELLOW;
		}
		if (color.equalsIgnoreCase("BLUE")){
			//Selected BLUE
			return ChatColor.BLUE;
		}
		if (color.equalsIgnoreCase("GREEN")){
			//Selected GREEN
			return ChatColor.GREEN;
		}
		if (color.equalsIgnoreCase("BLACK")){
			//Selected BLACK
			return ChatColor.BLACK;
		}
		if (color.equalsIgnoreCase("WHITE")){
			//Selected WHITE
			return ChatColor.WHITE;
		}
		if (color.equalsIgnoreCase("PURPLE")){
			//Selected PURPLE
			return ChatColor.DARK_PURPLE;
		}
		if (color.equalsIgnoreCase("ORANGE")){
			//Selected ORANGE
			return ChatColor.GOLD;
		}
		
		//Default Selected yellow
		return ChatColor.YELLOW;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		//Replaces the join message
		//Format: <color><playername> <join message>
		event.setJoinMessage(this.getColor(this.color) + event.getPlayer().getName() + " " + this.join);
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent event){
		//Replaces the quit message
		//Format: <color><playername> <quit message>
		event.setQuitMessage(this.getColor(this.color) + event.getPlayer().getName() + " " + this.quit);
	}
}
