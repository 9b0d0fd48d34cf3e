// Stand-in name for kotlinx.serialization.descriptors.ContextDescriptor (file-private there); a SerialDescriptor handing on to the one the library's withContext builds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package serial

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.withContext
import typeinfo.TypeToken

class ContextualDescriptor(original: SerialDescriptor, val capturedType: TypeToken) :
    SerialDescriptor by original.withContext(capturedType)
