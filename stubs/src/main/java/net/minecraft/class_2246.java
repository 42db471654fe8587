// Stand-in for the game's Blocks: the iron blocks whose settings the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10212 = block(3.0f, 3.0f);
    public static final class_2248 field_29027 = block(4.5f, 3.0f);
    public static final class_2248 field_10085 = block(5.0f, 6.0f);
    public static final class_2248 field_33508 = block(5.0f, 6.0f);

    private static class_2248 block(float hardness, float resistance) {
        return new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(hardness, resistance));
    }
}
