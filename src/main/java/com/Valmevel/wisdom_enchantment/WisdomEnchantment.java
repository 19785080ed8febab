/*
 * Registers one new XpEnchantment under the name "wisdom" in the enchantment registry whenever the
 * register event reaches this static handler on the mod event bus.
 */
package com.Valmevel.wisdom_enchantment;

import com.Valmevel.wisdom_enchantment.enchant.XpEnchantment;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("wisdom_enchantment")
@Mod.EventBusSubscriber(modid = "wisdom_enchantment", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WisdomEnchantment {

    @SubscribeEvent
    public static void onRegister(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.ENCHANTMENTS, helper -> helper.register("wisdom", new XpEnchantment()));
    }
}
