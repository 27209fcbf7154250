/*
 * Runs the stub server with three player, permission and block triples, then checks the captured
 * console output to show that only Alex's placement sets off the bomb.
 */
package ir.briderex.mobbomb;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MobBombTest{

	@Test
	public void onlyAnAllowedPlayerPlacingAListedBlockSetsOffTheBomb() throws Exception{
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main("Bob none 46 Op op 1 Alex creeperboomb.use 46".split(" "));
		var message = ": \u00a77[\u00a74Alex\u00a77]\u00a7e boom\n";
		var creeper = "spawned CREEPER\nname \u00a7cBomb\nname shown true\nmax health 40.0\nhealth 30.0\n";
		// Bob and Op also get Alex's message because each player joins before their own event
		// fires, so all three are online by Alex's turn.
		assertEquals("to Bob" + message + "to Op" + message + "to Alex" + message + "block 46 set to AIR\nlightning\n" + creeper + creeper, out.toString());
	}
}
