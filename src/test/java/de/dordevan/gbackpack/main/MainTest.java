/*
 * Each test scripts actions as lines on standard input for Server.main, then checks the captured
 * output or the saved backpack file.
 */
package de.dordevan.gbackpack.main;

import static org.junit.Assert.*;

import de.dordevan.gbackpack.utils.*;

import java.io.*;

import org.bukkit.Server;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;

/**
 * Runs the plugin in the stand-in server.
 */
public class MainTest {

	/**
	 * Server.main reads actions until this input ends, and players print through System.out, hence
	 * both redirects.
	 */
	String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void start() throws Exception {
		assertTrue(run("").contains(Main.prefix + "§aPlugin activated!"));
		assertEquals(45, new Config().getSize(Settings.PREMIUMSIZE));
	}

	@Test
	public void commands() throws Exception {
		// The console line yields only the prefixed error, hence the trailing Main.prefix.
		assertTrue(run("Dan bp\nDan grant gbackpack.premium\nDan gpchange\nDan gbp\nconsole bp").contains("18 slots)\n[Dan] opens §cGBackPack (45 slots)\n[Dan] opens §cGBackPack (45 slots)\n" + Main.prefix));
	}

	@Test
	public void close() throws Exception {
		// Slot 40 exists only in a 45-slot backpack, so the apple goes in after the grant and a
		// reopen.
		assertTrue(run("Eve bp\nEve grant gbackpack.premium\nEve close\nEve bp\nEve put 40 APPLE 1\nEve close\nEve bp").endsWith("40=APPLE x 1\n"));
		assertNotNull(YamlConfiguration.loadConfiguration(new File("plugins/GPackBack/backpacks.yml")).getItemStack("Backpack.Eve.40"));
	}
}
