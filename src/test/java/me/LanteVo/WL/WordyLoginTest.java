/*
 * Replays a scripted session through the stub server with standard output captured as UTF-8, then
 * checks the exact transcript: default join and quit lines, a command with no arguments rejected,
 * a console-set join message and a player-set quit message, both then used for Alex.
 */
package me.LanteVo.WL;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class WordyLoginTest {

	@Test
	public void replacesAndSetsMessages() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[]{"join Steve", "quit Steve", "Steve /wl join", "console /wl join hi", "Steve /WL quit bye now", "join Alex", "quit Alex"});
		String to = "[to Steve] \u00a76[WordyChat] \u00a7r";
		assertEquals("\u00a75Steve waves\n\u00a75Steve leaves\n" + to + "Not enough arguments\n\u00a76[WordyChat] \u00a7rJoin message set to: hi\n" + to + "Quit message set to: bye now\n\u00a75Alex hi\n\u00a75Alex bye now\n", out.toString("UTF-8"));
	}
}
