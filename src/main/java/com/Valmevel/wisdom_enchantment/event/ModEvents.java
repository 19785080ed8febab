/*
 * Raises the experience an entity drops when a player kills it with a sword, axe, bow or crossbow
 * carrying an enchantment whose name text contains "wisdom_enchantment.wisdom". Forge calls the
 * nested handler for each drop. The handler reads the enchantment map of the item from m_21205_(),
 * finds the first matching entry, and replaces the drop with a rounded multiple of the entity's
 * m_213860_() value.
 */
package com.Valmevel.wisdom_enchantment.event;

import java.util.Map;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModEvents {

    /**
     * Registers the static handler on the Forge event bus for the mod id "wisdom_enchantment".
     */
    @Mod.EventBusSubscriber(modid = "wisdom_enchantment")
    public static class ForgeEvents {

        @SubscribeEvent
        public static void onLivingExperienceDrop(LivingExperienceDropEvent event) {
            // When there is no attacking player, the calls throw, and the empty catch leaves the
            // drop unchanged.
            try {
                if (event.getAttackingPlayer().m_21205_().m_41720_() != null &&
                        (event.getAttackingPlayer().m_21205_().m_41720_() instanceof SwordItem ||
                        event.getAttackingPlayer().m_21205_().m_41720_() instanceof AxeItem ||
                        event.getAttackingPlayer().m_21205_().m_41720_() instanceof BowItem ||
                        event.getAttackingPlayer().m_21205_().m_41720_() instanceof CrossbowItem)) {

                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(event.getAttackingPlayer().m_21205_());
                    for (Enchantment key : enchants.keySet()) {
                        // The wisdom enchantment is recognised by its name component
                        if (key.m_44700_(1).toString().contains("wisdom_enchantment.wisdom")) {
                            int level = EnchantmentHelper.getTagEnchantmentLevel(key, event.getAttackingPlayer().m_21205_());
                            if (level == 1) {
                                // A base of 10 gives round(12.0) = 12, and a base of 7 gives
                                // round(8.4) = 8.
                                event.setDroppedExperience((int) Math.round(event.getEntity().m_213860_() * 1.2));
                            } else if (level == 2) {
                                // A base of 7 gives 10.5, which Math.round rounds up to 11.
                                event.setDroppedExperience((int) Math.round(event.getEntity().m_213860_() * 1.5));
                            } else if (level == 3) {
                                // A base of 7 gives round(11.9) = 12. Any level outside 1 to 3
                                // leaves the drop as it was.
                                event.setDroppedExperience((int) Math.round(event.getEntity().m_213860_() * 1.7));
                            }
                            // Only the first matching enchantment counts, so at most one
                            // multiplier is applied.
                            break;
                        }
                    }
                }
            }
            catch (Exception ignored) {
            }
        }
    }
}
