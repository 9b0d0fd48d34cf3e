// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor; hands on to the real interface (extends it).
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialReader extends SerialDescriptor {
}
