/*
 * Sends the ConfigHandler.MessageTwitch text, read once when this executor is constructed.
 */
package me.Gustav.socialMedias.commands;

public class CommandTwitch extends MessageCommand {
	public CommandTwitch() {
		super(me.Gustav.socialMedias.utils.ConfigHandler.MessageTwitch);
	}
}
