/*
 * A Decodable with no fields or methods; WrappedDecoder holds one of these.
 */
package talnovik.flow;

public final class NullDecoder implements Decodable {
}
