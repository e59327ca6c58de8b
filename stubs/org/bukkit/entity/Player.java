// Bukkit API stand-in: a player is also its own inventory.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.inventory.ItemStack;

public class Player
{
	private String[] permissions;
	public ItemStack[] armor;

	public Player(String... permissions)
	{
		this.permissions = permissions;
	}

	public boolean hasPermission(String name)
	{
		return Arrays.asList(permissions).contains(name);
	}

	public Player getInventory()
	{
		return this;
	}

	public void setArmorContents(ItemStack[] armor)
	{
		this.armor = armor;
	}
}
