// Stand-in for Minecraft 1.16.5, not the game: a living entity; nothing is rendered or sent.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * func_213361_c has an empty body in this stub; the game sends out the item-break effect.
 */
public class LivingEntity extends Entity {
	/** Shows that the item in this slot broke. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
