// Stand-in for the game: a player in a server world uses a slime ball, then a magma cream.
package net.minecraft;

public class Example {
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        for (class_1792 item : new class_1792[] {class_1802.field_8777, class_1802.field_8135}) {
            class_1657 player = new class_1657(new class_1799(item, 2));
            item.method_7836(world, player, class_1268.field_5808);
            class_1680 thrown = (class_1680) world.entities.get(world.entities.size() - 1);
            String name = thrown.stack.item == class_1802.field_8777 ? "slime ball" : "magma cream";
            System.out.println("The player threw a " + name + "; " + player.stack.count + " left.");
        }
    }
}
