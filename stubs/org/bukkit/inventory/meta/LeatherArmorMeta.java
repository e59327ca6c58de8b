// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class LeatherArmorMeta
{
	public Color color;

	/**
	 * Keeps null; Bukkit uses the default leather color.
	 */
	public void setColor(Color color)
	{
		this.color = color;
	}
}
