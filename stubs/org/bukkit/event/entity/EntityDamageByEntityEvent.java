// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {
	Object damager;
	/**
	 * Cause fixed; Bukkit passes it in.
	 */
	public EntityDamageByEntityEvent(Object damager, Object entity){ super(entity, DamageCause.ENTITY_ATTACK); this.damager = damager; }
	public Object getDamager(){ return damager; }
}
