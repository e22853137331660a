// Stand-in for the game: a player in a server world uses a slime ball, then a magma cream.
package net.minecraft;

public class Example {
    public static void main(String[] args) {
        for (class_1792 item : new class_1792[] {class_1802.field_8777, class_1802.field_8135}) {
            class_1937 world = new class_1937();
            class_1799 stack = item.method_7836(world, new class_1657(new class_1799(item, 2)), class_1268.field_5808).value;
            boolean slimeBall = ((class_1680) world.entities.get(0)).stack.item == class_1802.field_8777;
            System.out.println("Threw " + (slimeBall ? "a slime ball, " : "a magma cream, ") + stack.count + " left");
        }
    }
}
