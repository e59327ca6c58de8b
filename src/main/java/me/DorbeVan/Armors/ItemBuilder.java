/*
 * Wraps a single ItemStack of the given material; setLeatherArmorColor rewrites its meta and
 * returns the builder so calls chain before toItemStack.
 */
package me.DorbeVan.Armors;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemBuilder
{
	private ItemStack item;
	
	public ItemBuilder(Material material)
	{
		item = new ItemStack(material);
	}
	
	public ItemBuilder setLeatherArmorColor(Color color)
	{
		// The meta is edited as a separate object, so setItemMeta must write it back for the color
		// to reach the item.
		LeatherArmorMeta meta = item.getItemMeta();
		meta.setColor(color);
		item.setItemMeta(meta);
		return this;
	}
	
	public ItemStack toItemStack()
	{
		return item;
	}
}
