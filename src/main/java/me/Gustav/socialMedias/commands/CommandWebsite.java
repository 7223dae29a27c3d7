/*
 * Sends the ConfigHandler.MessageWebsite text, read once when this executor is constructed.
 */
package me.Gustav.socialMedias.commands;

public class CommandWebsite extends MessageCommand {
	public CommandWebsite() {
		super(me.Gustav.socialMedias.utils.ConfigHandler.MessageWebsite);
	}
}
