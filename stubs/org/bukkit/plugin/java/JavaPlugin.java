// Bukkit API stand-in, also the server, its plugin manager and its start.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public abstract class JavaPlugin
{
	private List<Listener> listeners = new ArrayList<>();

	public abstract void onEnable();

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		listeners.add(listener);
	}

	// Enables plugin.yml's main; each argument joins as a player and its armor is printed.
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String permissions : args)
		{
			Player player = new Player(permissions.split(","));
			for (Listener listener : plugin.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, new PlayerJoinEvent(player));
			System.out.println(Arrays.toString(player.armor));
		}
	}
}
