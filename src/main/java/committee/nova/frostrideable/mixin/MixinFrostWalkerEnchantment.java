/*
 * Mixes into class_1894 to widen the map that its inherited method_8185 returns. For a class_1496
 * entity, a non-empty stack in slot field_6174 is added on top of what the superclass collects, so
 * any code reading that map also sees the stack.
 */
package committee.nova.frostrideable.mixin;

import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1496;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1894;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1894.class)
public abstract class MixinFrostWalkerEnchantment extends class_1887 {
    /**
     * Exists only so the class compiles as a subclass of class_1887, and forwards its arguments
     * unchanged.
     */
    protected MixinFrostWalkerEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public Map<class_1304, class_1799> method_8185(class_1309 entity) {
        // The superclass map is changed in place rather than copied, so it must accept put. An
        // existing field_6174 entry is replaced by the horse's stack.
        Map<class_1304, class_1799> items = super.method_8185(entity);
        // Horse armor sits in the chest slot, so count it as enchantable equipment
        if (entity instanceof class_1496) {
            class_1496 horse = (class_1496) entity;
            class_1799 armor = horse.method_6118(class_1304.field_6174);
            // An empty stack is skipped, leaving the map as the superclass built it.
            if (!armor.method_7960()) {
                items.put(class_1304.field_6174, armor);
            }
        }
        return items;
    }
}
