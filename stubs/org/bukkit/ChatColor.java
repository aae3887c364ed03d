// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    RED;
    public String toString() { return "\u00a7c"; }
}
