// Stand-in name for dagger.internal.LazyClassKeyMap; hands on to LazyClassKeyMap.of (the second argument, 1, is the merged class's tag for it).
package A1;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class p_2 extends ForwardingMap<Class<?>, Object> {
    private final Map<Class<?>, Object> real;
    private final Map<String, Object> names;

    public p_2(Map map, int kind) {
        this.real = LazyClassKeyMap.of((Map<String, Object>) map);
        this.names = (Map<String, Object>) map;
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return real;
    }

    /** The class names the map is keyed by. */
    public java.util.Set<String> keyNames() {
        return names.keySet();
    }
}
