package app.connect;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A connection with its scope, its sessions and its manager; both the scope and the manager are set
 * once started (until then, stopping throws the lateinit error). Stopping cancels the scope, stops the
 * sessions, then closes the socket.
 */
public final class ConnectionService {
    public k5.d_2 coroutineScope;
    public ConnectionManager connectionManager;
    public final List<Closeable> sessions = new ArrayList<>();

    /** Closes every open session and forgets them. */
    public void stopSessions() throws IOException {
        IOException failure = null;
        for (Closeable session : sessions) {
            try {
                session.close();
            } catch (IOException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        sessions.clear();
        if (failure != null) {
            throw failure;
        }
    }
}
