/*
 * Returns the shared RateDto serializer instance for encoding and decoding.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RateDtoSerializer {
    public final KSerializer serializer() {
        return RateDto.$serializer.INSTANCE;
    }
}
