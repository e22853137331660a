/*
 * Each constant registers one item under its lowercased name when the enum loads, then acts as a
 * supplier of that registered item.
 */
package committee.nova.throwableslimeball.common.item.init;

import committee.nova.throwableslimeball.ThrowableSlimeball;
import committee.nova.throwableslimeball.common.item.impl.MagmaCreamItem;
import committee.nova.throwableslimeball.common.item.impl.SlimeballItem;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public enum ItemReference implements Supplier<Item> {
    SLIME_BALL(SlimeballItem::new),
    MAGMA_CREAM(MagmaCreamItem::new);

    private final RegistryObject<Item> reg;

    ItemReference(Supplier<Item> sup) {
        // The registry name is the constant name in lowercase, so SLIME_BALL becomes "slime_ball";
        // Locale.ROOT keeps this identical under any default locale.
        this.reg = ThrowableSlimeball.ITEMS_VANILLA.register(name().toLowerCase(Locale.ROOT), sup);
    }

    @Override
    public Item get() {
        return this.reg.get();
    }

    // Calling this loads the enum, so every constant registers its item.
    public static void init() {
    }
}
