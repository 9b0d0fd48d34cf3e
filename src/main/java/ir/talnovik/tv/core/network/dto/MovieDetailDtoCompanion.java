/*
 * Returns the shared MovieDetailDto.$serializer instance when that serializer is requested.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MovieDetailDtoCompanion {
	public final KSerializer serializer() {
		return MovieDetailDto.$serializer.INSTANCE;
	}
}
