// Stand-in: Minecraft's horse.
package net.minecraft;

public interface class_1496 extends class_1309 {
    class_1799 method_6118(class_1304 slot);
}
