package app.di;

/**
 * Provides a new holder instance on each call.
 */
public final class SimpleProviderFactory implements k4.b_2 {

    @Override
    public final Object get() {
        // Returns a fresh instance on every call; nothing is cached here.
        return new g4.h_2();
    }
}
