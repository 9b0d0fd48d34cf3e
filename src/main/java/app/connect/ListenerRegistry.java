package app.connect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Listeners by key; the map is read and changed under lock. */
public final class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Listener> listeners = new LinkedHashMap<>();
}
