/*
 * Converts '&' color codes in chat strings into Bukkit's color codes.
 */
package me.Gustav.socialMedias.utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s)
    {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
    
}
