/*
 * Gives each joining player armor chosen by permission. On enable the plugin registers itself as
 * its own listener, and each join event hands the player to setArmor, which checks four
 * permissions from highest tier down and applies the first matching set.
 */
package me.DorbeVan.Armors;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	
    public void onEnable()
    {
        // Passing this instance as both listener and plugin is what lets onJoin receive join
        // events; without it the handler never runs.
        getServer().getPluginManager().registerEvents(this, this);
    }
	
    public void onDisable()
    {
    	
    }
	
	/**
	 * HIGH priority runs this after lower-priority join listeners, so armor set here replaces
	 * armor they set.
	 */
	@EventHandler(priority=EventPriority.HIGH, ignoreCancelled=true)
	public void onJoin(PlayerJoinEvent ev)
	{
		Player p = ev.getPlayer();
		
		setArmor(p);
	}
	
	// Armor contents are ordered boots, leggings, chestplate; the helmet slot is left alone.
	private void setArmor(Player p)
	{
		// Checks run top tier first, so a player holding gold and silver gets only gold.
		if(p.hasPermission("vipsarmors.platinum"))
		{
			ItemStack[] platinum = new ItemStack[] {new ItemStack(Material.DIAMOND_BOOTS), new ItemStack(Material.DIAMOND_LEGGINGS), new ItemStack(Material.DIAMOND_CHESTPLATE)};
			p.getInventory().setArmorContents(platinum);
		}
		else
		{
			if(p.hasPermission("vipsarmors.gold"))
			{
				ItemStack[] gold = new ItemStack[] {new ItemStack(Material.GOLD_BOOTS), new ItemStack(Material.GOLD_LEGGINGS), new ItemStack(Material.GOLD_CHESTPLATE)};
				p.getInventory().setArmorContents(gold);
			}
			else
			{
				if(p.hasPermission("vipsarmors.silver"))
				{
					ItemStack[] silver = new ItemStack[] {new ItemStack(Material.CHAINMAIL_BOOTS), new ItemStack(Material.CHAINMAIL_LEGGINGS), new ItemStack(Material.CHAINMAIL_CHESTPLATE)};
					p.getInventory().setArmorContents(silver);
				}
				else
				{
					if(p.hasPermission("vipsarmors.famous"))
					{
						// The leather pieces go through ItemBuilder so they can be dyed purple.
						ItemStack chestplate = new ItemBuilder(Material.LEATHER_CHESTPLATE).setLeatherArmorColor(Color.PURPLE).toItemStack();
						ItemStack leggins = new ItemBuilder(Material.LEATHER_LEGGINGS).setLeatherArmorColor(Color.PURPLE).toItemStack();
						ItemStack boots = new ItemBuilder(Material.LEATHER_BOOTS).setLeatherArmorColor(Color.PURPLE).toItemStack();
						ItemStack[] famous = new ItemStack[] {boots, leggins, chestplate};
						p.getInventory().setArmorContents(famous);
					}
					else
					{
						// Players with none of the four permissions have null passed as their
						// armor contents.
						p.getInventory().setArmorContents(null);
					}
				}
			}
		}
	}
	
}
