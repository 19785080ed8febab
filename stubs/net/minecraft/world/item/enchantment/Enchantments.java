// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {

    /**
     * Anonymous and never registered, unlike Minecraft's constant.
     */
    public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.VERY_RARE,
            EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {};
}
