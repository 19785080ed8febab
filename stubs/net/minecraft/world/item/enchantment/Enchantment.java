// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {

    public enum Rarity { VERY_RARE }

    /**
     * All arguments are ignored here; Minecraft's constructor stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

    public int m_6586_() { return 1; }

    protected boolean m_5975_(Enchantment other) { return this != other; }

    public boolean m_44695_(Enchantment other) {
        return m_5975_(other) && other.m_5975_(this);
    }

    public String m_44700_(int level) {
        return "enchantment." + ForgeRegistries.Keys.ENCHANTMENTS.get(this) + " " + level;
    }
}
