// Stand-in name for kotlinx.serialization.internal.InlineClassDescriptor (internal); holds the real SerialDescriptor.
package t5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class E_2 {
    /** The real descriptor. */
    public final SerialDescriptor real;

    public E_2(SerialDescriptor real) {
        this.real = real;
    }
}
