/*
 * Sends the ConfigHandler.MessageFacebook text, captured at construction, not at each command.
 */
package me.Gustav.socialMedias.commands;

public class CommandFacebook extends MessageCommand {
	public CommandFacebook() {
		super(me.Gustav.socialMedias.utils.ConfigHandler.MessageFacebook);
	}
}
