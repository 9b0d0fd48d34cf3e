// Stand-in name for coil's RealWeakMemoryCache (coil 3's, whose keys and images are the app's copies media.cache.CacheKey and w3.j_2); coil 2's takes only its own Key and Bitmap, so this keeps the weakly held entries as coil's does.
package B5;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import media.cache.CacheKey;
import media.cache.WeakEntry;

/** The second-level cache entries fall to when the strong cache evicts them. */
public final class z_2 {
    /** operationsSinceCleanUp: dead references are dropped every 10 operations. */
    public int l;

    /** cache: the WeakEntry lists by key, largest entry first. */
    public Object m = new LinkedHashMap<CacheKey, ArrayList<WeakEntry>>();

    /** set(key, image, extras, size): the image is held weakly; an entry for the same image is replaced. */
    @SuppressWarnings("unchecked")
    public synchronized void h(CacheKey key, w3.j_2 image, Map extras, long size) {
        LinkedHashMap<CacheKey, ArrayList<WeakEntry>> cache = (LinkedHashMap<CacheKey, ArrayList<WeakEntry>>) m;
        ArrayList<WeakEntry> entries = cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }
        WeakEntry entry = new WeakEntry(new WeakReference<>(image), extras, size);
        int index = 0;
        while (index < entries.size() && entries.get(index).sizeBytes > size) {
            index++;
        }
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).reference.get() == image) {
                entries.remove(i);
                if (i < index) {
                    index--;
                }
                break;
            }
        }
        entries.add(index, entry);
        if (++l >= 10) {
            l = 0;
            Iterator<ArrayList<WeakEntry>> lists = cache.values().iterator();
            while (lists.hasNext()) {
                List<WeakEntry> list = lists.next();
                list.removeIf(e -> e.reference.get() == null);
                if (list.isEmpty()) {
                    lists.remove();
                }
            }
        }
    }
}
