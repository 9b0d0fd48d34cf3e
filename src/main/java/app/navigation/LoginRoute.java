/*
 * Singleton login navigation destination with a lazily built serializer. equals accepts any
 * LoginRoute, and the constant hash keeps every instance equal as a route.
 */
package app.navigation;

import common.SerializerFactory;

import kotlinlib.KotlinHelpers;
import kotlinlib.Lazy;
import kotlinlib.LazyMode;

import kotlinx.serialization.KSerializer;

import support.SerializableType;

/** مقصد ناوبری صفحهٔ ورود. */
@SerializableType
public final class LoginRoute {
    /**
     * The serializer is built on the first serializer() call, which reads this holder, not when
     * the class loads.
     */
    public static final Object serializerHolder = KotlinHelpers.lazy(LazyMode.PUBLICATION, new SerializerFactory(15));

    public static final LoginRoute INSTANCE = new LoginRoute();

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "LoginRoute";
    }

    @Override
    public final int hashCode() {
        return 1557748272;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRoute)) {
            return false;
        }
        return true;
    }
}
