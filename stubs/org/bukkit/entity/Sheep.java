// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.DyeColor;
import org.bukkit.util.Vector;

/**
 * Unlike Bukkit, a class, not an interface.
 */
public class Sheep {
	DyeColor color = DyeColor.WHITE;
	Vector velocity = new Vector(0, 0, 0);
	public DyeColor getColor(){ return color; }
	public void setColor(DyeColor c){ color = c; }
	public void setVelocity(Vector v){ velocity = v; }
	public String toString(){ return color + " " + velocity; }
}
