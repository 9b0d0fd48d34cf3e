// Helper for the focus stand-ins: reads a private field of a Compose internal object (the library keeps these fields private; the files' inlined code reads them by name).
package W;

import java.lang.reflect.Field;

public final class Internals {
    private Internals() {
    }

    /** The value of the field name declared on real's class or a superclass. */
    public static Object field(Object real, String name) {
        for (Class<?> type = real.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(real);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name + " on " + real.getClass());
    }
}
