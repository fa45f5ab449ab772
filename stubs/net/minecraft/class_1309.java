// Stand-in: Minecraft's living entity.
package net.minecraft;

public interface class_1309 {}
