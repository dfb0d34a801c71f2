/*
 * Makes sheep react to hits from players: the damage is cancelled, the wool flips between red and
 * green, and the sheep is thrown upward; a second handler cancels all fall damage to sheep, so the
 * landing does not hurt them.
 */
package me.Phantom.ChristmasSheep;

import org.bukkit.DyeColor;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.util.Vector;

public class SheepPunch implements Listener {
	
	Main pl;
	public SheepPunch(Main plugin){ pl = plugin; }
	
	@EventHandler
	public void onPunch(EntityDamageByEntityEvent e){
		if(!(e.getEntity() instanceof Sheep)) return;
		if(!(e.getDamager() instanceof Player)) return;
		
		Sheep sheep = (Sheep) e.getEntity();
		// Cancelling means the hit never harms the sheep.
		e.setCancelled(true);
		
		// Toggle the sheep between red and green
		if (sheep.getColor().equals(DyeColor.RED)){
			sheep.setColor(DyeColor.GREEN);
		}else{
			// Any colour other than red, white included, becomes red first.
			sheep.setColor(DyeColor.RED);
		}
		// The velocity is replaced, not added to, so the sheep rises straight up.
		sheep.setVelocity(new Vector(0,2,0));
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	public void onFallDamage(EntityDamageEvent e){
		   if(e.getEntity() instanceof Sheep){
		      if(e.getCause() == EntityDamageEvent.DamageCause.FALL){
		        e.setCancelled(true);
		      }
		    }
	}

}
