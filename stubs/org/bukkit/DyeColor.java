// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's sixteen dye colors.
 */
public enum DyeColor { WHITE, RED, GREEN }
