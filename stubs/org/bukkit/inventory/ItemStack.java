// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack
{
	private Material type;
	private Color color;

	public ItemStack(Material type)
	{
		this.type = type;
	}

	/**
	 * Leather meta for any material; Bukkit's type varies.
	 */
	public LeatherArmorMeta getItemMeta()
	{
		LeatherArmorMeta meta = new LeatherArmorMeta();
		meta.setColor(color);
		return meta;
	}

	public void setItemMeta(LeatherArmorMeta meta)
	{
		color = meta.color;
	}

	public String toString()
	{
		return color == null ? type.name() : type + " " + color;
	}
}
