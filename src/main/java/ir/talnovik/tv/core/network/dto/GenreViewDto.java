/*
 * Holds a list of MovieDto together with an integer total and converts it through the nested
 * $serializer. Decoding reads the two elements into locals and marks each one seen in a bit mask.
 * It then passes the mask, total and movies to the constructor, which falls back to null and 0 for
 * absent elements. Encoding leaves out a null list or a zero total unless the format asks for
 * defaults. The list serializer comes lazily from the serializers array at the same index as its
 * descriptor element.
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
public final class GenreViewDto {
   public final List<MovieDto> movies;
   /**
    * Decodes to 0 both when the key is absent and when it is sent as 0.
    */
   public final int total;
   public static final GenreViewDtoCompanion Companion = new GenreViewDtoCompanion();
   // Serializer of the movies field, created on first use; the int field needs none.
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4)), null};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenreViewDto)) {
         return false;
      } else {
         GenreViewDto dto = (GenreViewDto)other;
         if (!Intrinsics.areEqual(this.movies, dto.movies)) {
            return false;
         } else {
            // The movies lists are compared element by element in order, and the totals are
            // compared only if the lists are equal.
            return this.total == dto.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, a null movies list and a total of 12 give 0*31+12 = 12.
      return (this.movies == null?0:this.movies.hashCode()) * 31 + this.total;
   }

   @Override
   public final String toString() {
      return "GenreViewDto(movies=" + this.movies + ", total=" + this.total + ')';
   }

   // Each bit of seen1 marks a field that was present in the decoded input.
   public GenreViewDto(int seen1, int total, List movies) {
      // Bit 1 is movies and bit 2 is total. The parameter order puts total before movies, and
      // deserialize passes the arguments in that same order.
      if ((seen1 & 1) == 0) {
         this.movies = null;
      } else {
         this.movies = movies;
      }

      if ((seen1 & 2) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

   }

   @H4.c_2
   public static final class $serializer implements GeneratedSerializer<GenreViewDto> {
      public static final GenreViewDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         GenreViewDto.$serializer instance = new GenreViewDto.$serializer();
         INSTANCE = instance;
         // There are two optional elements: movies at index 0 and total at index 1. This matches
         // the serializers array, whose index 1 is null because the int needs no lazy serializer.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.GenreViewDto", (GeneratedSerializer)instance, 2);
         serialDescriptor.addElement("movies", true);
         serialDescriptor.addElement("total", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The list serializer is nullable, but IntSerializer is not, since total is a primitive
         // int.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)GenreViewDto.serializers[0].getValue()), (KSerializer)IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final GenreViewDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
         boolean decoding = true;
         List movies = null;
         int seen = 0;
         int total = 0;

         while(decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Indices other than 0 and 1 throw UnknownFieldException, and -1 ends the
                     // loop.
                     throw new UnknownFieldException(index);
                  }

                  total = structuredDecoder.decodeIntElement(descriptor, 1);
                  seen |= 2;
               } else {
                  // A repeated movies key passes the earlier list in as the previous value.
                  movies = (List)structuredDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer)GenreViewDto.serializers[0].getValue(), movies);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }

         structuredDecoder.endStructure(descriptor);
         return new GenreViewDto(seen, total, movies);
      }

      @Override
      public final void serialize(Encoder encoder, GenreViewDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.movies != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)GenreViewDto.serializers[0].getValue(), value.movies);
         }

         // A total of 0 is omitted unless defaults are encoded, and decoding then restores 0 from
         // the unset bit.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.total != 0) {
            output.encodeIntElement(descriptor, 1, value.total);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return (KSerializer<?>[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
