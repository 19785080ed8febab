// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Enchantments sit in a plain map; Minecraft keeps them in NBT.
 */
public record ItemStack(Item m_41720_, Map<Enchantment, Integer> enchantments) {}
