/*
 * Builds a serializer for ListDto from a given element serializer.
 */
package ir.talnovik.tv.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ListDtoSerializerFactory {
   public final <T> KSerializer serializer(KSerializer typeSerializer) {
      Intrinsics.checkNotNullParameter(typeSerializer, "typeSerial0");
      // Each call creates a new serializer instance, and a null argument fails the parameter check
      // first.
      return new ListDto.$serializer<>(typeSerializer);
   }
}
