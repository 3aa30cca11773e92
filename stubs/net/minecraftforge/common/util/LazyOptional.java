// Stand-in.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private final Supplier<T> supplier;
    private T value;

    private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

    /**
     * A null supplier result gives an empty Optional here; Forge's LazyOptional throws instead.
     */
    public Optional<T> resolve() {
        if (value == null)
            value = supplier.get();
        return Optional.ofNullable(value);
    }
}
