// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * A fixed record here; Minecraft's LivingEntity is an abstract entity class.
 */
public record LivingEntity(ItemStack m_21205_, int m_213860_) {}
