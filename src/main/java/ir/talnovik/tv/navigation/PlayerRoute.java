/*
 * Holds a playback route: a required alias plus optional episode, startAt, trailerUrl, title and
 * live values, with null and -1 as their defaults. The nested serializer always writes alias. It
 * writes each optional element only when its check passes or the value differs from its default.
 * Reading builds a six-bit mask, and the seen constructor uses it to fill absent elements with
 * those same defaults. A second constructor takes a defaults mask for direct callers and never
 * sets title. Equality and hashing cover all six fields.
 */
package ir.talnovik.tv.navigation;

@p5.Serializable
public final class PlayerRoute {
    public static final PlayerRouteCompanion Companion = new PlayerRouteCompanion();
    /**
     * Fields are declared alphabetically, but the serial indices follow the descriptor: alias 0,
     * episode 1, startAt 2, trailerUrl 3, title 4, live 5.
     */
    public final String alias;
    public final String episode;
    public final String live;
    /**
     * Its default is -1. Both constructors fall back to that value, and the serializer compares
     * against it when deciding whether to write.
     */
    public final long startAt;
    public final String title;
    public final String trailerUrl;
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
            // Only alias is registered with false (required); the other five pass true and may be
            // absent from input. Bit 1 << n of the seen mask belongs to element n here, so
            // trailerUrl at index 3 uses bit 8.
            t5.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new t5.PluginGeneratedSerialDescriptor(
                    "ir.talnovik.tv.navigation.PlayerRoute", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("alias", false);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            pluginGeneratedSerialDescriptor.addElement("startAt", true);
            pluginGeneratedSerialDescriptor.addElement("trailerUrl", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("live", true);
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
            // Order must match the descriptor. The four nullable string elements use a different
            // serializer from the plain alias at position 0, and startAt at position 2 uses
            // LongSerializer.
            t5.StringSerializer stringSerializer = t5.StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, p5.k_2.g(stringSerializer),
                    t5.LongSerializer.INSTANCE, p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer),
                    p5.k_2.g(stringSerializer)};
        }

        @Override
        public final PlayerRoute deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            W4.Intrinsics.e(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 beginStructure = new s5.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String alias = null;
            String episode = null;
            String trailerUrl = null;
            String title = null;
            String live = null;
            // Starts at 0L, not -1. The seen constructor ignores this local unless bit 4 was set,
            // so an absent startAt still ends up as -1.
            long startAt = 0L;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.m(serialDescriptor);
                // Each case stores one element and sets bit 1 << index. -1 ends the loop, and any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        alias = beginStructure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        episode = (String) beginStructure.r(serialDescriptor, 1, t5.StringSerializer.INSTANCE,
                                episode);
                        seen |= 2;
                        break;
                    case 2:
                        startAt = beginStructure.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        trailerUrl = (String) beginStructure.r(serialDescriptor, 3, t5.StringSerializer.INSTANCE,
                                trailerUrl);
                        seen |= 8;
                        break;
                    case 4:
                        title = (String) beginStructure.r(serialDescriptor, 4, t5.StringSerializer.INSTANCE,
                                title);
                        seen |= 16;
                        break;
                    case 5:
                        live = (String) beginStructure.r(serialDescriptor, 5, t5.StringSerializer.INSTANCE,
                                live);
                        seen |= 32;
                        break;
                    default:
                        throw new p5.UnknownFieldException(index);
                }
            }
            beginStructure.q(serialDescriptor);
            // Example: input holding only alias and startAt gives seen = 1 | 4 = 5. The
            // constructor keeps startAt and sets episode, trailerUrl, title and live to null.
            return new PlayerRoute(seen, alias, episode, startAt, trailerUrl, title, live);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, PlayerRoute playerRoute) {
            W4.Intrinsics.e(encoder, "encoder");
            W4.Intrinsics.e(playerRoute, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 beginStructure = new p0.c_2(encoder.beginStructure(serialDescriptor));
            String alias = playerRoute.alias;
            String live = playerRoute.live;
            String title = playerRoute.title;
            String trailerUrl = playerRoute.trailerUrl;
            long startAt = playerRoute.startAt;
            String episode = playerRoute.episode;
            // alias is written unconditionally because it is required and has no default to omit.
            beginStructure.E(serialDescriptor, 0, alias);
            // Each optional element is written when the first check passes or its value differs
            // from its default. For a route built with defaults 6, episode is null and startAt is
            // -1, so both are written only if that check passes.
            if (beginStructure.I(serialDescriptor) || episode != null) {
                beginStructure.C(serialDescriptor, 1, t5.StringSerializer.INSTANCE, episode);
            }
            if (beginStructure.I(serialDescriptor) || startAt != -1L) {
                beginStructure.B(serialDescriptor, 2, startAt);
            }
            if (beginStructure.I(serialDescriptor) || trailerUrl != null) {
                beginStructure.C(serialDescriptor, 3, t5.StringSerializer.INSTANCE, trailerUrl);
            }
            if (beginStructure.I(serialDescriptor) || title != null) {
                beginStructure.C(serialDescriptor, 4, t5.StringSerializer.INSTANCE, title);
            }
            if (beginStructure.I(serialDescriptor) || live != null) {
                beginStructure.C(serialDescriptor, 5, t5.StringSerializer.INSTANCE, live);
            }
            beginStructure.G(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Untyped bridge. A non-PlayerRoute argument throws ClassCastException at the cast.
            serialize(encoder, (PlayerRoute) value);
        }
    }

    // Each set bit in defaults replaces the matching argument with its default; title always starts null.
    public PlayerRoute(String alias, String episode, long startAt, String trailerUrl, String live, int defaults) {
        W4.Intrinsics.e(alias, "alias");
        // Bits follow the serial indices. With defaults = 2 | 4 = 6, episode becomes null and
        // startAt becomes -1, while trailerUrl and live keep the passed values. Bits 1 and 16 are
        // never read, because alias is required and title is fixed.
        String episodeValue = (defaults & 2) != 0 ? null : episode;
        long startAtValue = (defaults & 4) != 0 ? -1L : startAt;
        String trailerUrlValue = (defaults & 8) != 0 ? null : trailerUrl;
        String liveValue = (defaults & 0x20) != 0 ? null : live;
        this.alias = alias;
        this.episode = episodeValue;
        this.startAt = startAtValue;
        this.trailerUrl = trailerUrlValue;
        this.title = null;
        this.live = liveValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerRoute)) {
            return false;
        }
        PlayerRoute playerRoute = (PlayerRoute) obj;
        // All six fields take part, including title. A route built with the defaults constructor
        // (title null) therefore never equals a decoded one whose title was present.
        return W4.Intrinsics.areEqual(this.alias, playerRoute.alias)
                && W4.Intrinsics.areEqual(this.episode, playerRoute.episode) && this.startAt == playerRoute.startAt
                && W4.Intrinsics.areEqual(this.trailerUrl, playerRoute.trailerUrl)
                && W4.Intrinsics.areEqual(this.title, playerRoute.title) && W4.Intrinsics.areEqual(this.live, playerRoute.live);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.alias.hashCode() * 31;
        String episode = this.episode;
        // The startAt term folds the long into an int the way Long.hashCode does. For the default
        // -1 it is 0: -1 XOR 0xFFFFFFFF leaves only the high 32 bits, which the cast drops.
        int hashCode2 = (((hashCode + (episode == null ? 0 : episode.hashCode())) * 31) + (int) (this.startAt ^ (this.startAt >>> 32))) * 31;
        String trailerUrl = this.trailerUrl;
        int hashCode3 = (hashCode2 + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 31;
        String title = this.title;
        int hashCode4 = (hashCode3 + (title == null ? 0 : title.hashCode())) * 31;
        String live = this.live;
        // Null optional fields contribute 0, so only alias must be non-null for hashing.
        return hashCode4 + (live != null ? live.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerRoute(alias=" + this.alias + ", episode=" + this.episode + ", startAt=" + this.startAt
                + ", trailerUrl=" + this.trailerUrl + ", title=" + this.title + ", live=" + this.live + ')';
    }

    // Used by the serializer; each bit of seen marks a field that was read, missing ones get their defaults.
    public PlayerRoute(int seen, String alias, String episode, long startAt, String trailerUrl, String title, String live) {
        // Only bit 1 (alias) is mandatory. seen 0 or any even mask fails the test, and
        // construction never completes because throw null always throws.
        if (1 != (seen & 1)) {
            t5.b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alias = alias;
        // Each absent bit restores the default the serializer compares against. An element omitted
        // on write therefore reads back as null, or as -1 for startAt.
        if ((seen & 2) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 4) == 0) {
            this.startAt = -1L;
        } else {
            this.startAt = startAt;
        }
        if ((seen & 8) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
    }
}
