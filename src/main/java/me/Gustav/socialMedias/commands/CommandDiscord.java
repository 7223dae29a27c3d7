/*
 * Sends the ConfigHandler.MessageDiscord text, read once when this executor is constructed.
 */
package me.Gustav.socialMedias.commands;

public class CommandDiscord extends MessageCommand {
	public CommandDiscord() {
		super(me.Gustav.socialMedias.utils.ConfigHandler.MessageDiscord);
	}
}
