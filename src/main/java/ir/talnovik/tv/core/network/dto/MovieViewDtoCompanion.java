/*
 * Returns the shared MovieViewDto.$serializer instance when that serializer is requested.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MovieViewDtoCompanion {
	public final KSerializer serializer() {
		return MovieViewDto.$serializer.INSTANCE;
	}
}
