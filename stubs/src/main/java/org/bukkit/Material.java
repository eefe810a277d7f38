// Bukkit stand-in: the item kinds the plugin uses.
package org.bukkit;

public enum Material{
    COMPASS
}
