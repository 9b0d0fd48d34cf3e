/*
 * Holds four optional lists (genres, categories, countries, features) and converts them to and
 * from a serial format through the nested $serializer. Decoding reads elements by index into
 * locals and records each one seen in a bit mask. It then hands the mask to the constructor, which
 * keeps only fields whose bit is set and leaves the rest null. Encoding writes each field in
 * descriptor order and skips nulls unless the format asks for defaults. The list serializers come
 * from the shared serializers array, indexed by element position, so the descriptor, that array
 * and both index chains must keep the same order.
 */
package ir.talnovik.tv.core.network.dto;

import java.util.List;

import initializers.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import providers.ColorsProvider;

@Serializable
public final class FacetGroupsDto {
   /**
    * Only genres declares its element type. The other three lists are raw, and how their elements
    * are read and written is decided by the matching entries of the serializers array.
    */
   public final List<FacetDto> genres;
   public final List categories;
   public final List countries;
   public final List features;
   public static final FacetGroupsDtoSerializerProvider Companion = new FacetGroupsDtoSerializerProvider();
   // Serializers of the list fields, created on first use.
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ColorsProvider(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ColorsProvider(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1))};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FacetGroupsDto)) {
         return false;
      } else {
         FacetGroupsDto dto = (FacetGroupsDto)other;
         // Intrinsics.areEqual treats two nulls as equal, so two instances decoded from an empty
         // object compare equal.
         if (!Intrinsics.areEqual(this.genres, dto.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, dto.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countries, dto.countries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.features, dto.features);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31 multiplier and counts a null list as 0. For example, with only features
      // set to a list whose hash is 5, the result is ((0*31+0)*31+0)*31+5 = 5.
      int result = this.genres == null ? 0 : this.genres.hashCode();
      result = result * 31 + (this.categories == null ? 0 : this.categories.hashCode());
      result = result * 31 + (this.countries == null ? 0 : this.countries.hashCode());
      return result * 31 + (this.features == null ? 0 : this.features.hashCode());
   }

   @Override
   public final String toString() {
      return "FacetGroupsDto(genres=" + this.genres + ", categories=" + this.categories + ", countries=" + this.countries + ", features=" + this.features + ')';
   }

   // Each bit of seen1 marks a field that was present in the decoded input.
   public FacetGroupsDto(int seen1, List genres, List categories, List countries, List features) {
      // The bits are 1 for genres, 2 for categories, 4 for countries and 8 for features. For input
      // holding only genres and features, seen1 is 1|8 = 9, and categories and countries stay
      // null.
      if ((seen1 & 1) == 0) {
         this.genres = null;
      } else {
         this.genres = genres;
      }

      if ((seen1 & 2) == 0) {
         this.categories = null;
      } else {
         this.categories = categories;
      }

      if ((seen1 & 4) == 0) {
         this.countries = null;
      } else {
         this.countries = countries;
      }

      if ((seen1 & 8) == 0) {
         this.features = null;
      } else {
         this.features = features;
      }

   }

   /**
    * A single serializer instance whose INSTANCE and descriptor are both set in the static block
    * when the class is first loaded.
    */
   @H4.c_2
   public static final class $serializer implements GeneratedSerializer<FacetGroupsDto> {
      public static final FacetGroupsDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         FacetGroupsDto.$serializer instance = new FacetGroupsDto.$serializer();
         INSTANCE = instance;
         // The count 4 is the number of elements. Each addElement call takes the next index, so
         // genres is 0 and features is 3. Passing true marks an element optional, so input may
         // leave it out.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.FacetGroupsDto", (GeneratedSerializer)instance, 4);
         serialDescriptor.addElement("genres", true);
         serialDescriptor.addElement("categories", true);
         serialDescriptor.addElement("countries", true);
         serialDescriptor.addElement("features", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Each list serializer is wrapped as nullable to match the null the fields hold when
         // absent. Calling getValue here forces the lazy serializers to be built.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)FacetGroupsDto.serializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)FacetGroupsDto.serializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer)FacetGroupsDto.serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer)FacetGroupsDto.serializers[3].getValue())};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final FacetGroupsDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
         boolean decoding = true;
         int seen = 0;
         List genres = null;
         List categories = null;
         List countries = null;
         List features = null;

         while(decoding) {
            // Returns -1 once the structure has no more elements, which ends the loop. Any index
            // other than 0 to 3 throws UnknownFieldException.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        // The bit is set even when the decoded value is null, so an explicit null
                        // and a missing key both leave the field null.
                        features = (List)structuredDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer)FacetGroupsDto.serializers[3].getValue(), features);
                        seen |= 8;
                     } else {
                        countries = (List)structuredDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer)FacetGroupsDto.serializers[2].getValue(), countries);
                        seen |= 4;
                     }
                  } else {
                     categories = (List)structuredDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer)FacetGroupsDto.serializers[1].getValue(), categories);
                     seen |= 2;
                  }
               } else {
                  genres = (List)structuredDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer)FacetGroupsDto.serializers[0].getValue(), genres);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }

         // Closes the structure after the last element is read and before the instance is built.
         structuredDecoder.endStructure(descriptor);
         return new FacetGroupsDto(seen, genres, categories, countries, features);
      }

      @Override
      public final void serialize(Encoder encoder, FacetGroupsDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field is written when the format requests defaults or when it differs from its
         // default of null. Otherwise it is left out of the output.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.genres != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)FacetGroupsDto.serializers[0].getValue(), value.genres);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.categories != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)FacetGroupsDto.serializers[1].getValue(), value.categories);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.countries != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)FacetGroupsDto.serializers[2].getValue(), value.countries);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.features != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)FacetGroupsDto.serializers[3].getValue(), value.features);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // Delegates to the interface default, since this class has no type parameters.
         return (KSerializer<?>[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
