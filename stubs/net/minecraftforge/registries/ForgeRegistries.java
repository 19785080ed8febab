// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {

    public static class Keys {

        /**
         * A mutable map here; Forge's key is a ResourceKey.
         */
        public static final Map<Enchantment, String> ENCHANTMENTS = new HashMap<>();
    }
}
