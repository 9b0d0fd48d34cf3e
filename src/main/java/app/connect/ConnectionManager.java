package app.connect;

import java.io.Closeable;

/** Holds the connection's socket (closed when the service stops). */
public final class ConnectionManager {
    public final Closeable socket;

    public ConnectionManager(Closeable socket) {
        this.socket = socket;
    }
}
