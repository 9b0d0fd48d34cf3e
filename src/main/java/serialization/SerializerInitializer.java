package serialization;

import w4.a_2;

/**
 * {@link a_2} under another name.
 */
public class SerializerInitializer extends a_2 {
    public SerializerInitializer(int id) {
        super(id);
    }
}
