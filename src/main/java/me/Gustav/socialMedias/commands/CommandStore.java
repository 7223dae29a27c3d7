/*
 * Sends the ConfigHandler.MessageStore text, read once when this executor is constructed.
 */
package me.Gustav.socialMedias.commands;

public class CommandStore extends MessageCommand {
	public CommandStore() {
		super(me.Gustav.socialMedias.utils.ConfigHandler.MessageStore);
	}
}
