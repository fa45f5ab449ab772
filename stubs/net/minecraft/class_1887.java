// Stand-in: Minecraft's enchantment.
package net.minecraft;

import java.util.Map;

public class class_1887 {
    protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) {}

    public Map<class_1304, class_1799> method_8185(class_1309 entity) {
        // Always empty here, unlike Minecraft, which returns the entity's non-empty stacks.
        return new java.util.HashMap<>();
    }

    public interface class_1888 {}
}
