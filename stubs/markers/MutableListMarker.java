// Stand-in name for kotlin.jvm.internal.markers.KMutableList; hands on to the real marker (extends it).
package markers;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
