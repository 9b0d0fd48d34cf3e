package common;

import app.navigation.LoginRoute;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer initializers the lazy serializer holders of the object routes run; kind picks the
 * route (15: LoginRoute, an object: its serializer writes nothing and reads back INSTANCE).
 */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return new ObjectSerializer<>("app.navigation.LoginRoute", LoginRoute.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
