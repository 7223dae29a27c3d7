/*
 * Sends the ConfigHandler.MessageTs text, captured at construction, not at each command.
 */
package me.Gustav.socialMedias.commands;

public class CommandTs extends MessageCommand {
	public CommandTs() {
		super(me.Gustav.socialMedias.utils.ConfigHandler.MessageTs);
	}
}
