package app.connect;

/** A listener kept in a ListenerRegistry. */
public interface Listener {
}
