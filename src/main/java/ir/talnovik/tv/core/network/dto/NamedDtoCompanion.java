/*
 * Returns the shared NamedDto.$serializer instance when a NamedDto serializer is requested.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class NamedDtoCompanion {
	public final KSerializer serializer() {
		return NamedDto.$serializer.INSTANCE;
	}
}
