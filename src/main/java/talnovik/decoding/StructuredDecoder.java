/*
 * Declares the calls for decoding a structured value one element at a time: typed reads of the
 * element at an index within a described structure, a call that returns an element index, a call
 * that ends the structure, and a getter returning W_2.
 */
package talnovik.decoding;

import androidx.lifecycle.W_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import serial.SerialReader;

public interface StructuredDecoder {
    W_2 getSerializersModule();

    /**
     * The byte, char, float, short and inline reads take a SerialReader, while the other element
     * reads take a SerialDescriptor, so callers must supply a SerialReader for these five.
     */
    byte decodeByteElement(SerialReader descriptor, int index);

    char decodeCharElement(SerialReader descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    float decodeFloatElement(SerialReader descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialReader descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    short decodeShortElement(SerialReader descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);
}
