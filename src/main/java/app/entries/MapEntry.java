package app.entries;

import java.util.Map;

/**
 * One key and value read off a scatter map's slot, as a Map.Entry (MapSlotsCollector kind 1 makes
 * them). kind says which walk made the entry.
 */
public final class MapEntry implements Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private final Object value;

    public MapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("A slot's entry is read-only");
    }
}
