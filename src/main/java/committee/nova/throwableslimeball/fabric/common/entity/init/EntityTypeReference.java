/*
 * Registers two entity types under the "throwable_slimeball" namespace when the enum class is
 * first loaded, since each constant's constructor performs the registry call. Each constant then
 * hands out its registered type through get or the generic cast.
 */
package committee.nova.throwableslimeball.fabric.common.entity.init;

import committee.nova.throwableslimeball.fabric.common.entity.impl.MagmaCream;
import committee.nova.throwableslimeball.fabric.common.entity.impl.Slimeball;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public enum EntityTypeReference implements Supplier<class_1299<?>> {
    SLIME_BALL("slime_ball", class_1299.class_1300.method_5903(Slimeball::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_27299(4).method_27300(10).method_5905("slime_ball")),
    MAGMA_CREAM("magma_cream", class_1299.class_1300.method_5903(MagmaCream::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_27299(4).method_27300(10).method_19947().method_5905("magma_cream"));

    private final class_1299<?> reg;

    EntityTypeReference(String id, class_1299<?> type) {
        // Runs once per constant during class initialization, so the registry must still accept
        // new entries at that point. The stored value is what the registry call returns.
        this.reg = class_2378.method_10230(class_7923.field_41177, new class_2960("throwable_slimeball", id), type);
    }

    @Override
    public class_1299<?> get() {
        return this.reg;
    }

    /**
     * The cast is unchecked, so the caller's E must match the entity class the type was built
     * with.
     */
    public <E extends class_1297> class_1299<E> cast() {
        return (class_1299<E>) get();
    }

    // Loading this class registers all entity types.
    public static void init() {

    }
}
