/*
 * Drives MixinItem through method_7836 with a player holding two of an item: slime ball and magma
 * cream are each thrown once, leaving one; another item yields null; with field_9236 set, one is
 * used but nothing spawns.
 */
package committee.nova.throwableslimeball.fabric.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class MixinItemTest {
    /**
     * JUnit builds a new instance per test, so every test starts with an empty world.
     */
    private final class_1937 world = new class_1937();

    private class_1271<class_1799> use(class_1792 item) {
        return item.method_7836(world, new class_1657(new class_1799(item, 2)), class_1268.field_5808);
    }

    private void assertThrown(class_1792 item) {
        class_1799 left = use(item).value;
        class_1680 thrown = (class_1680) world.entities.get(0);
        assertEquals(1, world.entities.size());
        assertEquals(1, left.count);
        assertSame(left, thrown.stack);
        assertSame(item, left.item);
        // The owner holds the returned stack itself, so the count fell in place.
        assertSame(left, ((class_1657) thrown.owner).stack);
    }

    @Test
    public void slimeBallIsThrown() {
        assertThrown(class_1802.field_8777);
    }

    @Test
    public void magmaCreamIsThrown() {
        assertThrown(class_1802.field_8135);
    }

    @Test
    public void otherItemIsLeftAlone() {
        assertNull(use(new class_1792()));
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void clientUsesOneButSpawnsNothing() {
        world.field_9236 = true;
        assertEquals(1, use(class_1802.field_8777).value.count);
        assertTrue(world.entities.isEmpty());
    }
}
