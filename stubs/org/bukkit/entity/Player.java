//Stand-in for Bukkit's Player
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name;

	public Player(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void sendMessage(String message){
		System.out.println("[to " + this.name + "] " + message);
	}
}
