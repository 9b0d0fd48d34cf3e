/*
 * Singleton route key with a lazily built serializer. Every MainRoute equals every other and
 * hashes to one fixed constant, so any instance works as the same key. The serializer delegate is
 * created in the static block with PUBLICATION mode and resolved when serializer() is called.
 */
package app.navigation;

import H4.Lazy;
import H4.LazyThreadSafetyMode;

import app.serial.SerializerInitializer;

import kotlinx.serialization.KSerializer;

import p5.Serializable;

@Serializable
public final class MainRoute implements StartRoute {
    public static final MainRoute INSTANCE;
    public static final Object $cachedSerializer$delegate;

    @Override
    public final int hashCode() {
        return 1506418752;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainRoute)) {
            return false;
        }
        // Any other MainRoute counts as equal, which matches the constant hash code.
        return true;
    }

    @Override
    public final String toString() {
        return "MainRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    static {
        INSTANCE = new MainRoute();
        SerializerInitializer initializer = new SerializerInitializer(16);
        $cachedSerializer$delegate = H4.a_2.c(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
