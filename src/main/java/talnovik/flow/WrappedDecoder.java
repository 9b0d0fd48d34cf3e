/*
 * A Decodable that holds exactly one NullDecoder, set in the constructor and never reassigned.
 */
package talnovik.flow;

public final class WrappedDecoder implements Decodable {
    public final NullDecoder inner;

    public WrappedDecoder(NullDecoder inner) {
        this.inner = inner;
    }
}
