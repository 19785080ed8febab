/*
 * Defines a very rare weapon enchantment for the main hand that returns 3 from m_6586_ and refuses
 * to combine with one vanilla enchantment.
 */
package com.Valmevel.wisdom_enchantment.enchant;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

import org.jetbrains.annotations.NotNull;

public class XpEnchantment extends Enchantment {

    public XpEnchantment() {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(@NotNull Enchantment other) {
        // The parent's compatibility rules still apply, and Enchantments.f_44962_ is also refused,
        // compared by reference.
        return super.m_5975_(other) && other != Enchantments.f_44962_;
    }
}
