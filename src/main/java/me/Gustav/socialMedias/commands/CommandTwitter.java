/*
 * Sends the ConfigHandler.MessageTwitter text, captured at construction, not at each command.
 */
package me.Gustav.socialMedias.commands;

public class CommandTwitter extends MessageCommand {
	public CommandTwitter() {
		super(me.Gustav.socialMedias.utils.ConfigHandler.MessageTwitter);
	}
}
