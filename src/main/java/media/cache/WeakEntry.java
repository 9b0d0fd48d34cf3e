/*
 * Holds a weak reference together with its extras map and byte size, so the size is still known
 * after the referent has been collected.
 */
package media.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {

    public final Map extras;

    public final long sizeBytes;

    public final WeakReference reference;

    public WeakEntry(WeakReference reference, Map extras, long sizeBytes) {
        super();
        this.reference = reference;
        this.extras = extras;
        this.sizeBytes = sizeBytes;
    }
}
