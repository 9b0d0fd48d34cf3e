// Stand-in name for kotlin.jvm.internal.markers.KMutableListIterator; hands on to the real marker (extends it).
package markers;

public interface MutableListIteratorMarker extends kotlin.jvm.internal.markers.KMutableListIterator {
}
