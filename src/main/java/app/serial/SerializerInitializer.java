package app.serial;

import app.navigation.MainRoute;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer initializers the lazy serializer holders of the object routes run; kind picks the
 * route (16: MainRoute, an object: its serializer writes nothing and reads back INSTANCE).
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new ObjectSerializer<>("app.navigation.MainRoute", MainRoute.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
