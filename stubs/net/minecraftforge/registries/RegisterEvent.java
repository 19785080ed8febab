// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

public record RegisterEvent(String namespace) {

    public interface RegisterHelper<T> { void register(String name, T value); }

    public <T> void register(Map<T, String> registry, Consumer<RegisterHelper<T>> consumer) {
        // Joins with a dot; Forge builds namespace:name ResourceLocations.
        consumer.accept((name, value) -> registry.put(value, namespace + "." + name));
    }
}
