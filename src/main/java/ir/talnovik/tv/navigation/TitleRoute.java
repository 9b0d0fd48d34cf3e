/*
 * Holds a title route as an immutable alias and title pair, and converts it to and from any
 * kotlinx.serialization format via the nested serializer that TitleRouteCompanion returns. Writing
 * emits alias at index 0 and then title at index 1. Reading accepts the indices in any order,
 * marks each in a bitmask, and passes the mask to the seen constructor, which stops construction
 * unless both bits are set. Equality and hashing compare both strings.
 */
package ir.talnovik.tv.navigation;

@p5.Serializable
public final class TitleRoute {
    /**
     * Shared instance whose serializer() returns the nested $serializer singleton.
     */
    public static final TitleRouteCompanion Companion = new TitleRouteCompanion();
    public final String alias;
    /**
     * Serial element 1, required alongside alias.
     */
    public final String title;
    @H4.c_2
    public static final class $serializer implements t5.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        static {
            $stable = 8;
            // Adding alias first and title second fixes their indices at 0 and 1. false marks both
            // as required, so a read missing either fails in the constructor.
            t5.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new t5.PluginGeneratedSerialDescriptor(
                    "ir.talnovik.tv.navigation.TitleRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("alias", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // A single StringSerializer serves both string elements, listed in descriptor order.
            t5.StringSerializer stringSerializer = t5.StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TitleRoute deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            W4.Intrinsics.e(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 beginStructure = new s5.a_2(decoder.beginStructure(serialDescriptor));
            String alias = null;
            String title = null;
            // Bit 1 marks alias and bit 2 marks title. Both present yields 3.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, 0 and 1 store their string, and any other index throws
                // UnknownFieldException. A duplicate index replaces the earlier value.
                int index = beginStructure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    alias = beginStructure.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new p5.UnknownFieldException(index);
                } else {
                    title = beginStructure.i(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.q(serialDescriptor);
            // Absent elements leave their local null, so presence travels in the mask rather than
            // in the strings.
            return new TitleRoute(seen, alias, title);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, TitleRoute titleRoute) {
            W4.Intrinsics.e(encoder, "encoder");
            W4.Intrinsics.e(titleRoute, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            // Both strings are written on every call, in index order, because neither has a
            // default.
            beginStructure.E(serialDescriptor, 0, titleRoute.alias);
            beginStructure.E(serialDescriptor, 1, titleRoute.title);
            beginStructure.G(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Untyped bridge. A non-TitleRoute argument throws ClassCastException at the cast.
            serialize(encoder, (TitleRoute) value);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public TitleRoute(int seen, String alias, String title) {
        // Only the two element bits matter. seen 3 passes, seen 1 or 2 gives a value != 3, and
        // construction never completes because throw null always throws.
        if (3 != (seen & 3)) {
            t5.b0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alias = alias;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRoute)) {
            return false;
        }
        TitleRoute titleRoute = (TitleRoute) obj;
        return W4.Intrinsics.areEqual(this.alias, titleRoute.alias) && W4.Intrinsics.areEqual(this.title, titleRoute.title);
    }

    @Override
    public final int hashCode() {
        // alias times 31 plus title. Both fields are dereferenced, so each must be non-null.
        return (this.alias.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "TitleRoute(alias=" + this.alias + ", title=" + this.title + ')';
    }

    public TitleRoute(String alias, String title) {
        W4.Intrinsics.e(alias, "alias");
        W4.Intrinsics.e(title, "title");
        this.alias = alias;
        this.title = title;
    }
}
