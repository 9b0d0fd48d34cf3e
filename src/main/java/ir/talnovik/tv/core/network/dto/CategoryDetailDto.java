/*
 * Describes a category with a title, an alias, a list of banner movies and a list of child
 * categories. Its nested $serializer maps it to a four-element kotlinx.serialization structure.
 * The two list elements use serializers kept in the shared $childSerializers array, which the
 * class's static initializer fills and which deserialize and serialize index by element position.
 * Every property defaults to null. Decoding records present elements in a bit mask for the
 * constructor, and encoding leaves out null values unless compositeEncoder.I reports true.
 */
package ir.talnovik.tv.core.network.dto;

import providers.ColorsProvider;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class CategoryDetailDto {
    public static final CategoryDetailDtoSerializerProvider Companion = new CategoryDetailDtoSerializerProvider();
    /**
     * Indexed by descriptor element. Slots 0 and 1 are null because the strings use q0_2.a
     * directly, so only slots 2 and 3 may be read.
     */
    public static final H4.g_2[] $childSerializers;
    public final List<MovieDto> banners;
    public final List<CategoryDto> childs;
    public final String alias;
    public final String title;

    // Each bit of seen0 marks a property present in the decoded input; absent ones get their defaults.
    public CategoryDetailDto(int seen0, String title, String alias, List banners, List childs) {
        // Bits 1, 2, 4 and 8 follow element indices 0 to 3. The lists arrive as raw List, so their
        // element types are not checked here. For example seen0 = 12 keeps banners and childs and
        // leaves title and alias null.
        if ((seen0 & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        if ((seen0 & 4) == 0) {
            this.banners = null;
        } else {
            this.banners = banners;
        }
        if ((seen0 & 8) == 0) {
            this.childs = null;
        } else {
            this.childs = childs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDetailDto)) {
            return false;
        }
        CategoryDetailDto categoryDetailDto = (CategoryDetailDto) other;
        if (!W4.i_2.a(this.title, categoryDetailDto.title)) {
            return false;
        }
        if (!W4.i_2.a(this.alias, categoryDetailDto.alias)) {
            return false;
        }
        if (!W4.i_2.a(this.banners, categoryDetailDto.banners)) {
            return false;
        }
        return W4.i_2.a(this.childs, categoryDetailDto.childs);
    }

    @Override
    public final int hashCode() {
        int result;
        int result2;
        int result3;
        String str = this.title;
        // Every field may be null and then adds 0, so with all four null the result is 0. result4
        // keeps this initial 0 unless childs is non-null.
        int result4 = 0;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result5 = result * 31;
        String str2 = this.alias;
        if (str2 == null) {
            result2 = 0;
        } else {
            result2 = str2.hashCode();
        }
        int result6 = (result5 + result2) * 31;
        List list = this.banners;
        if (list == null) {
            result3 = 0;
        } else {
            result3 = list.hashCode();
        }
        int result7 = (result6 + result3) * 31;
        List list2 = this.childs;
        if (list2 != null) {
            result4 = list2.hashCode();
        }
        return result7 + result4;
    }

    @Override
    public final String toString() {
        return "CategoryDetailDto(title=" + this.title + ", alias=" + this.alias + ", banners=" + this.banners + ", childs=" + this.childs + ")";
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The indices registered here, 0 to 3, are the positions used both for the decode
            // branches and for the $childSerializers slots.
            t5.d0_2 pluginGeneratedSerialDescriptor = new t5.d0_2("ir.talnovik.tv.core.network.dto.CategoryDetailDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("alias", true);
            pluginGeneratedSerialDescriptor.l("banners", true);
            pluginGeneratedSerialDescriptor.l("childs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue on lazies[2] and lazies[3] creates those serializers on first use; slots 0
            // and 1 are never touched.
            H4.g_2[] lazies = CategoryDetailDto.$childSerializers;
            q0_2 stringSerializer = q0_2.a;
            return new KSerializer[]{p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g((KSerializer) lazies[2].getValue()), p5.k_2.g((KSerializer) lazies[3].getValue())};
        }

        @Override
        public final CategoryDetailDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 compositeDecoder = new s5.a_2(decoder.beginStructure(serialDescriptor));
            // Reading this static field from the nested class first triggers CategoryDetailDto's
            // static initializer, so the array is filled before any slot is read.
            H4.g_2[] lazies = CategoryDetailDto.$childSerializers;
            boolean decoding = true;
            List banners = null;
            List childs = null;
            String title = null;
            String alias = null;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                // -1 means no more elements follow
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = (String) compositeDecoder.r(serialDescriptor, 0, q0_2.a, title);
                    seen |= 1;
                } else if (index == 1) {
                    alias = (String) compositeDecoder.r(serialDescriptor, 1, q0_2.a, alias);
                    seen |= 2;
                } else if (index == 2) {
                    // banners uses the serializer held in slot 2, the same one childSerializers
                    // and serialize use for index 2.
                    banners = (List) compositeDecoder.r(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), banners);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 and 0 to 3 ends decoding by throwing p5.l_2 with
                        // that index.
                        throw new p5.l_2(index);
                    }
                    childs = (List) compositeDecoder.r(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), childs);
                    seen |= 8;
                }
            }
            // Runs once after the loop, with the descriptor given to beginStructure, before the
            // mask reaches the constructor.
            compositeDecoder.q(serialDescriptor);
            return new CategoryDetailDto(seen, title, alias, banners, childs);
        }

        public final void serialize(Encoder encoder, CategoryDetailDto value) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(value, "value");
            List childs = value.childs;
            List banners = value.banners;
            String alias = value.alias;
            String title = value.title;
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 compositeEncoder = new p0.c_2(encoder.beginStructure(serialDescriptor));
            // Same array as in deserialize; each slot number equals the element index it is
            // written under.
            H4.g_2[] lazies = CategoryDetailDto.$childSerializers;
            // Properties holding their default are written only when the format asks for defaults
            if (compositeEncoder.I(serialDescriptor) || title != null) {
                compositeEncoder.C(serialDescriptor, 0, q0_2.a, title);
            }
            if (compositeEncoder.I(serialDescriptor) || alias != null) {
                compositeEncoder.C(serialDescriptor, 1, q0_2.a, alias);
            }
            if (compositeEncoder.I(serialDescriptor) || banners != null) {
                compositeEncoder.C(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), banners);
            }
            if (compositeEncoder.I(serialDescriptor) || childs != null) {
                compositeEncoder.C(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), childs);
            }
            // Called after the last optional write, with the same descriptor as beginStructure.
            compositeEncoder.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (CategoryDetailDto) o);
        }
    }

    // Serializers of the list properties are created lazily on first use
    static {
        // Slot 2 (banners) is built from ColorsProvider(16) and slot 3 (childs) from
        // ColorsProvider(17), both passed to H4.a_2.c with H4.h_2.PUBLICATION. Swapping them would
        // pair each list with the other's serializer.
        ColorsProvider colorsProvider = new ColorsProvider(16);
        H4.h_2 lazyThreadSafetyMode = H4.h_2.PUBLICATION;
        $childSerializers = new H4.g_2[]{null, null, H4.a_2.c(lazyThreadSafetyMode, colorsProvider), H4.a_2.c(lazyThreadSafetyMode, new ColorsProvider(17))};
    }
}
