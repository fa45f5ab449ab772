/*
 * Checks that class_1894, through the mixin it extends, puts field_6174 in the map that
 * method_8185 returns for a horse.
 */
package committee.nova.frostrideable.mixin;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_1304;
import net.minecraft.class_1496;
import net.minecraft.class_1894;
import org.junit.Test;

public class MixinFrostWalkerEnchantmentTest {
    @Test
    public void horseArmorCountsAsEquipment() {
        // Every slot gives a stack whose method_7960 returns false.
        class_1496 horse = slot -> () -> false;
        assertTrue(new class_1894().method_8185(horse).containsKey(class_1304.field_6174));
    }
}
