/*
 * Holds a list of GenreRowDto together with an integer count and converts it through the nested
 * $serializer. Decoding collects the two elements into locals and marks each one seen in a bit
 * mask. It then passes the mask, count and list to the constructor, which falls back to null and 0
 * for absent elements. Encoding leaves out a null list or a zero count unless the format asks for
 * defaults. The list serializer is taken lazily from the serializers array at the same index as
 * its descriptor element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class GenreListDto {
   public final List<GenreRowDto> list;
   /**
    * Decodes to 0 both when the key is absent and when it is sent as 0, and the two cases cannot
    * be told apart afterwards.
    */
   public final int count;
   public static final GenreListDtoCompanion Companion = new GenreListDtoCompanion();
   // Serializer of the list field, created on first use; the int field needs none.
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2)), null};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenreListDto)) {
         return false;
      } else {
         GenreListDto dto = (GenreListDto)other;
         if (!Intrinsics.areEqual(this.list, dto.list)) {
            return false;
         } else {
            return this.count == dto.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, a null list and a count of 7 give 0*31+7 = 7.
      return (this.list == null?0:this.list.hashCode()) * 31 + this.count;
   }

   @Override
   public final String toString() {
      return "GenreListDto(list=" + this.list + ", count=" + this.count + ')';
   }

   // Each bit of seen1 marks a field that was present in the decoded input.
   public GenreListDto(int seen1, int count, List list) {
      // The parameters come as seen1, count, list, unlike the field order. Bit 1 is list and bit 2
      // is count, so seen1 = 2 with count 5 yields a null list and a count of 5.
      if ((seen1 & 1) == 0) {
         this.list = null;
      } else {
         this.list = list;
      }

      if ((seen1 & 2) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

   }

   @H4.c_2
   public static final class $serializer implements GeneratedSerializer<GenreListDto> {
      public static final GenreListDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         GenreListDto.$serializer instance = new GenreListDto.$serializer();
         INSTANCE = instance;
         // There are two optional elements: list takes index 0 and count takes index 1, matching
         // the bits the constructor tests.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.GenreListDto", (GeneratedSerializer)instance, 2);
         serialDescriptor.addElement("list", true);
         serialDescriptor.addElement("count", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The count serializer is not made nullable because the field is a primitive int.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)GenreListDto.serializers[0].getValue()), (KSerializer)IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final GenreListDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
         boolean decoding = true;
         List list = null;
         int seen = 0;
         int count = 0;

         while(decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Indices other than 0 and 1 throw UnknownFieldException, and -1 ends the
                     // loop.
                     throw new UnknownFieldException(index);
                  }

                  count = structuredDecoder.decodeIntElement(descriptor, 1);
                  seen |= 2;
               } else {
                  list = (List)structuredDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer)GenreListDto.serializers[0].getValue(), list);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }

         structuredDecoder.endStructure(descriptor);
         // Passes count before list to match the constructor's parameter order.
         return new GenreListDto(seen, count, list);
      }

      @Override
      public final void serialize(Encoder encoder, GenreListDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.list != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)GenreListDto.serializers[0].getValue(), value.list);
         }

         // A count of 0 equals the default and is omitted unless defaults are encoded, and
         // decoding restores it as 0 from the unset bit.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
            output.encodeIntElement(descriptor, 1, value.count);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return (KSerializer<?>[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
