/*
 * Runs the wisdom enchantment without a game. The static block calls the registration hook by
 * hand. kill builds an attacker holding an enchanted weapon and a victim, passes the drop event to
 * ModEvents.ForgeEvents.onLivingExperienceDrop and returns the experience that is left.
 */
import static org.junit.Assert.*;

import java.util.Map;

import com.Valmevel.wisdom_enchantment.WisdomEnchantment;
import com.Valmevel.wisdom_enchantment.event.ModEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class WisdomEnchantmentTest {

    static final Enchantment WISDOM;

    static {
        WisdomEnchantment.onRegister(new RegisterEvent("wisdom_enchantment"));
        // The registry map holds only what onRegister added, so its first key is the wisdom
        // instance; a second registration would make this choice arbitrary.
        WISDOM = ForgeRegistries.Keys.ENCHANTMENTS.keySet().iterator().next();
    }

    static int kill(Item weapon, int level) {
        LivingEntity player = new LivingEntity(new ItemStack(weapon, Map.of(WISDOM, level)), 0);
        // The victim carries 10 experience, which the event copies as its starting drop.
        LivingExperienceDropEvent event = new LivingExperienceDropEvent(new LivingEntity(null, 10), player);
        ModEvents.ForgeEvents.onLivingExperienceDrop(event);
        return event.getDroppedExperience();
    }

    public static void main(String[] args) {
        System.out.println("Dropped experience: " + kill(new SwordItem(), 3));
    }

    @Test
    public void wisdomGoesToLevelThreeAndRefusesMending() {
        assertEquals(3, WISDOM.m_6586_());
        assertFalse(WISDOM.m_44695_(Enchantments.f_44962_));
    }

    @Test
    public void wisdomRaisesTheDropOfWeaponKills() {
        // From a base of 10, a sword at level 1 must give 12, an axe at 2 must give 15 and a
        // crossbow at 3 must give 17; a bow and a plain Item keep 10.
        assertEquals(12, kill(new SwordItem(), 1));
        assertEquals(15, kill(new AxeItem(), 2));
        assertEquals(17, kill(new CrossbowItem(), 3));
        assertEquals(10, kill(new BowItem(), 4));
        assertEquals(10, kill(new Item(), 3));
    }
}
