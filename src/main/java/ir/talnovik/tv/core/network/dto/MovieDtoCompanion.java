/*
 * Returns the shared MovieDto.$serializer instance when a MovieDto serializer is requested.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MovieDtoCompanion {
	public final KSerializer serializer() {
		return MovieDto.$serializer.INSTANCE;
	}
}
