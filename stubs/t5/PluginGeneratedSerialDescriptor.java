// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; hands on to PluginGeneratedSerialDescriptor (through t5.d0_2).
package t5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
