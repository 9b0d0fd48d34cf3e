package talnovik.flow;

/**
 * What a DecodeRunner hands on: EmptyDecoder, NullDecoder or a WrappedDecoder.
 */
public interface Decodable {
}
