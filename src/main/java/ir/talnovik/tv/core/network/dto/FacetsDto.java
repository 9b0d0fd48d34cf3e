/*
 * Wraps a single optional FacetGroupsDto under the key "facets" and converts it through the nested
 * $serializer. Decoding loops over element indices, records in bit 0 whether facets was seen, and
 * passes that mask to the constructor. Encoding and decoding of the inner object are handed to
 * FacetGroupsDto's own serializer, so the two classes together cover the whole nested structure.
 */
package ir.talnovik.tv.core.network.dto;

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

@Serializable
public final class FacetsDto {
   public final FacetGroupsDto facets;
   public static final FacetsDtoSerializerProvider Companion = new FacetsDtoSerializerProvider();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FacetsDto)) {
         return false;
      } else {
         FacetsDto dto = (FacetsDto)other;
         // Two instances are equal when both facets are null or when FacetGroupsDto.equals finds
         // the four lists equal.
         return Intrinsics.areEqual(this.facets, dto.facets);
      }
   }

   @Override
   public final int hashCode() {
      // A missing facets hashes to 0. Otherwise the hash is FacetGroupsDto's own hash.
      return this.facets == null ? 0 : this.facets.hashCode();
   }

   @Override
   public final String toString() {
      return "FacetsDto(facets=" + this.facets + ')';
   }

   // Bit 0 of seen1 marks whether "facets" was present in the decoded input.
   public FacetsDto(int seen1, FacetGroupsDto facets) {
      if ((seen1 & 1) == 0) {
         this.facets = null;
      } else {
         this.facets = facets;
      }

   }

   @H4.c_2
   public static final class $serializer implements GeneratedSerializer<FacetsDto> {
      public static final FacetsDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         FacetsDto.$serializer instance = new FacetsDto.$serializer();
         INSTANCE = instance;
         // There is one element, and true marks it optional, so an empty object decodes to a
         // FacetsDto with null facets.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.FacetsDto", (GeneratedSerializer)instance, 1);
         serialDescriptor.addElement("facets", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The nested serializer is used directly rather than through a lazy holder, and it is
         // wrapped as nullable to match a null field.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)FacetGroupsDto.$serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final FacetsDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
         boolean decoding = true;
         int seen = 0;
         FacetGroupsDto facets = null;

         while(decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
               // Only index 0 exists, so any other index throws UnknownFieldException, while -1
               // ends the loop.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // If the key repeats, the value decoded so far is passed in as the previous value
               // for the nested decode.
               facets = (FacetGroupsDto)structuredDecoder.decodeNullableSerializableElement(descriptor, 0, FacetGroupsDto.$serializer.INSTANCE, facets);
               seen |= 1;
            } else {
               decoding = false;
            }
         }

         structuredDecoder.endStructure(descriptor);
         return new FacetsDto(seen, facets);
      }

      @Override
      public final void serialize(Encoder encoder, FacetsDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A null facets is omitted unless the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.facets != null) {
            output.encodeNullableSerializableElement(descriptor, 0, FacetGroupsDto.$serializer.INSTANCE, value.facets);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return (KSerializer<?>[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
