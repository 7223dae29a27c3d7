/*
 * Sends the ConfigHandler.MessageYoutube text, captured at construction, not at each command.
 */
package me.Gustav.socialMedias.commands;

public class CommandYoutube extends MessageCommand {
	public CommandYoutube() {
		super(me.Gustav.socialMedias.utils.ConfigHandler.MessageYoutube);
	}
}
