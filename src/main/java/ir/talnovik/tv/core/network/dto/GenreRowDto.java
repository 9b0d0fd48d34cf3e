/*
 * Holds a title, an alias and an optional list of MovieDto, and converts them through the nested
 * $serializer. Decoding reads the two strings and the list by element index and marks each one
 * seen in a bit mask. It then passes the mask to the constructor, which uses the empty string for
 * a missing title or alias and null for missing movies. Encoding skips any field equal to that
 * default unless the format asks for defaults, so an empty title and a missing title look the same
 * once written.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GenreRowDto {
   public final String title;
   public final String alias;
   /**
    * This is the only field that can be null, because title and alias fall back to the empty
    * string instead.
    */
   public final List<MovieDto> movies;
   public static final GenreRowSerializerProvider Companion = new GenreRowSerializerProvider();
   // Serializer of the movies field, created on first use; the string fields need none.
   public static final Lazy[] serializers = new Lazy[]{(Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3))};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenreRowDto)) {
         return false;
      } else {
         GenreRowDto dto = (GenreRowDto)other;
         if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alias, dto.alias)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.movies, dto.movies);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Title and alias are hashed directly, while movies counts as 0 when null.
      int result = this.title.hashCode();
      result = result * 31 + this.alias.hashCode();
      return result * 31 + (this.movies == null?0:this.movies.hashCode());
   }

   @Override
   public final String toString() {
      return "GenreRowDto(title=" + this.title + ", alias=" + this.alias + ", movies=" + this.movies + ')';
   }

   // Each bit of seen1 marks a field that was present in the decoded input.
   public GenreRowDto(int seen1, String title, String alias, List movies) {
      // The bits are 1 for title, 2 for alias and 4 for movies. With seen1 = 4, title and alias
      // are empty strings and movies holds the decoded list.
      if ((seen1 & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 2) == 0) {
         this.alias = "";
      } else {
         this.alias = alias;
      }

      if ((seen1 & 4) == 0) {
         this.movies = null;
      } else {
         this.movies = movies;
      }

   }

   @H4.c_2
   public static final class $serializer implements GeneratedSerializer<GenreRowDto> {
      public static final GenreRowDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         GenreRowDto.$serializer instance = new GenreRowDto.$serializer();
         INSTANCE = instance;
         // There are three optional elements: title at index 0, alias at 1 and movies at 2. The
         // serializers array keeps null at indices 0 and 1 so that index 2 lines up with movies.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.talnovik.tv.core.network.dto.GenreRowDto", (GeneratedSerializer)instance, 3);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("alias", true);
         serialDescriptor.addElement("movies", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One StringSerializer is reused for both string elements, and neither is wrapped as
         // nullable, unlike the movies list.
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)GenreRowDto.serializers[2].getValue())};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final GenreRowDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
         boolean decoding = true;
         String title = null;
         int seen = 0;
         String alias = null;
         List movies = null;

         while(decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // Movies may decode as null and still set bit 4, which leaves the field null
                     // just as a missing key would.
                     movies = (List)structuredDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer)GenreRowDto.serializers[2].getValue(), movies);
                     seen |= 4;
                  } else {
                     alias = structuredDecoder.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  // A title read here is kept even when it is empty, but on encoding an empty
                  // title matches the default and is dropped.
                  title = structuredDecoder.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               decoding = false;
            }
         }

         structuredDecoder.endStructure(descriptor);
         return new GenreRowDto(seen, title, alias, movies);
      }

      @Override
      public final void serialize(Encoder encoder, GenreRowDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // An empty title counts as the default and is skipped unless defaults are encoded. For
         // example, a row with title "" and alias "x" writes only alias, plus movies if it is not
         // null.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 0, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.alias, "")) {
            output.encodeStringElement(descriptor, 1, value.alias);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.movies != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)GenreRowDto.serializers[2].getValue(), value.movies);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return (KSerializer<?>[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
