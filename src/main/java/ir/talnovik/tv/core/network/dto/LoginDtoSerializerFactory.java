/*
 * Returns the single shared serializer instance for LoginDto.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LoginDtoSerializerFactory {
   public final KSerializer serializer() {
      return LoginDto.$serializer.INSTANCE;
   }
}
