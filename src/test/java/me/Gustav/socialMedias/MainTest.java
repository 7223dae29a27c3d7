/*
 * Runs the plugin through the stub server with an edited ts message, sends two commands on
 * standard input, then checks the console output and the saved config.
 */
package me.Gustav.socialMedias;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	@Test
	public void answersCommandsAndKeepsEditedConfig() throws Exception {
		Path config = Path.of("plugins/SocialMedias/config.yml");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "tsMessage: '&aHi'\n");
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("store\n/ts\n".getBytes()));
		System.setOut(new PrintStream(output, true, "UTF-8"));
		// Only socialmedias.ts is granted, so store prints the no-permission text and ts prints
		// the edited message, with &a turned into the section-sign colour code.
		JavaPlugin.main(new String[] {"socialmedias.ts"});
		assertTrue(output.toString("UTF-8").contains("\u00a77You do not have permission to execute this command\n\u00a7aHi\n===="));
		String saved = Files.readString(config);
		// The leading newline means the key must begin a line of the saved YAML, after the header
		// line.
		assertTrue(saved.contains("\ntsMessage: '&aHi'\n"));
		assertTrue(saved.contains("\nnoPermMessage: '&8["));
	}
}
