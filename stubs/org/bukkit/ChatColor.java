//Stand-in for Bukkit's ChatColor
package org.bukkit;

public enum ChatColor {
	GOLD('6'), RESET('r'), YELLOW('e'), BLUE('9'), GREEN('a'), BLACK('0'), WHITE('f'), DARK_PURPLE('5');

	private char code;

	ChatColor(char code){
		this.code = code;
	}

	public String toString(){
		return "\u00a7" + code;
	}
}
