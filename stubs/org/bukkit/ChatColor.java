// Stand-in for the Bukkit API: the chat colours the plug-in uses.
package org.bukkit;

public class ChatColor {
    public static final String GRAY = "\u00a77";
    public static final String BLUE = "\u00a79";
    public static final String GREEN = "\u00a7a";
}
