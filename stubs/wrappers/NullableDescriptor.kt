// Stand-in name for kotlinx.serialization.internal.SerialDescriptorForNullable (internal there); a SerialDescriptor handing on to the one SerialDescriptor.nullable builds.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package wrappers

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable

class NullableDescriptor(val original: SerialDescriptor) : SerialDescriptor by original.nullable
