package serializers;

import w4.a_2;

/**
 * {@link a_2} under another name.
 */
public class LazySerializerLambda extends a_2 {
    public LazySerializerLambda(int id) {
        super(id);
    }
}
