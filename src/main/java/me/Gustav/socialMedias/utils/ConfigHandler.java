/*
 * Holds each configured message as a static string, read once when the class is first initialized
 * through the plugin instance from Main. That first use must come after onEnable has set the
 * instance, or initialization fails on a null reference, and later edits to the config are not
 * seen.
 */
package me.Gustav.socialMedias.utils;

import me.Gustav.socialMedias.Main;

public class ConfigHandler {
	
    public static String MessageDiscord =  Main.getInstance().getConfig().getString("discordMessage");
    
    public static String MessageStore =  Main.getInstance().getConfig().getString("storeMessage");

    public static String MessageTs =  Main.getInstance().getConfig().getString("tsMessage");

    public static String MessageTwitch =  Main.getInstance().getConfig().getString("twitchMessage");

    public static String MessageTwitter =  Main.getInstance().getConfig().getString("twitterMessage");

    public static String MessageFacebook =  Main.getInstance().getConfig().getString("facebookMessage");

    public static String MessageWebsite =  Main.getInstance().getConfig().getString("websiteMessage");

    public static String MessageYoutube =  Main.getInstance().getConfig().getString("youtubeMessage");

    public static String MessageNoPerm =  Main.getInstance().getConfig().getString("noPermMessage");
    
}
