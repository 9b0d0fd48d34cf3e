/*
 * Returns the shared MediaDto.$serializer instance when a MediaDto serializer is requested.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MediaDtoCompanion {
	public final KSerializer serializer() {
		return MediaDto.$serializer.INSTANCE;
	}
}
