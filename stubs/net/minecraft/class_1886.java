// Stand-in: Minecraft's enchantment target.
package net.minecraft;

public interface class_1886 {}
