// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (hands on to the real CompositeEncoder it wraps) and, as static members under the same name, foundation's LazyVerticalGrid (r, through p0.GridBridges) and BoxWithConstraints (p, through p0.BoxBridges).
package p0;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements CompositeEncoder {
    private final CompositeEncoder delegate;

    public c_2(CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    /**
     * shouldEncodeElementDefault. The files pass no index; the formats here answer the same for
     * every index (Json: encodeDefaults), so element 0 is asked.
     */
    public final boolean I(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    /** The same question as I, under the library's name. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return I(descriptor);
    }

    /** encodeStringElement. */
    public final void E(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void x(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    public final void A(int index, int value, SerialDescriptor descriptor) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void B(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    /** AbstractEncoder.encodeElement: the first half of encodeDoubleElement, see d. */
    public final boolean y(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) delegate).encodeElement(descriptor, index);
    }

    /** Encoder.encodeDouble: the second half of encodeDoubleElement, after y. */
    public final void d(double value) {
        ((Encoder) delegate).encodeDouble(value);
    }

    /** encodeNullableSerializableElement. */
    public final void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void G(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return delegate.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        delegate.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        delegate.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        delegate.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        delegate.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        delegate.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, reverseLayout, overscrollEffect, content): the grid content receives the scope as y.g_2;
     * null state/padding/arrangements/fling/overscroll take the real defaults; the changed bits are not handed on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        GridBridges.lazyVerticalGridBridge(columns, modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                contentPadding, verticalArrangement, horizontalArrangement, reverseLayout, content, composer, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content }: the content gets the scope as v.n_2
     * (through p0.BoxBridges); the changed bits are not handed on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        BoxBridges.boxWithConstraintsBridge(modifier, contentAlignment, content, composer, 0);
    }
}
