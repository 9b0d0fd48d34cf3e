/*
 * A Decodable with no state or behaviour of its own, used as a plain marker value.
 */
package talnovik.flow;

public final class EmptyDecoder implements Decodable {
}
