/*
 * Answers a command with one fixed message, or with ConfigHandler.MessageNoPerm when the sender
 * lacks "socialmedias." plus the command's name; for command ts that is socialmedias.ts.
 */
package me.Gustav.socialMedias.commands;

import me.Gustav.socialMedias.utils.ConfigHandler;
import me.Gustav.socialMedias.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MessageCommand implements CommandExecutor {
	private final String message;

	public MessageCommand(String message) {
		this.message = message;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Always returns true, so Bukkit never shows the command's usage text.
		sender.sendMessage(Utils.chat(sender.hasPermission("socialmedias." + command.getName()) ? message : ConfigHandler.MessageNoPerm));
		return true;
	}
}
