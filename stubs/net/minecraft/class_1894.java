// Stand-in: Minecraft's Frost Walker; joins the mixin as the game does.
package net.minecraft;

import committee.nova.frostrideable.mixin.MixinFrostWalkerEnchantment;

public class class_1894 extends MixinFrostWalkerEnchantment {
    public class_1894() {
        super(null, null, null);
    }

    public static void main(String[] args) {
        class_1496 horse = slot -> () -> args.length == 0;
        System.out.println(new class_1894().method_8185(horse).keySet());
    }
}
