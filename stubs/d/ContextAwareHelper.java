// Stand-in name for androidx.activity.contextaware.ContextAwareHelper; hands on to the activity's real helper.
package d;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * The activity's context-aware helper as the files read it: a is the set of listeners, b the
 * context once available. Adding to a hands the listener on to the real
 * ComponentActivity.addOnContextAvailableListener.
 */
public final class ContextAwareHelper {
    public final Listeners a;
    public b.l_2 b;

    public ContextAwareHelper(b.l_2 activity) {
        this.a = new Listeners(activity);
        this.b = (b.l_2) activity.peekAvailableContext();
    }

    /** The listener set; add and remove go to the real activity. */
    public static final class Listeners extends AbstractSet<OnContextAvailableListener> {
        private final b.l_2 activity;
        private final CopyOnWriteArraySet<OnContextAvailableListener> added = new CopyOnWriteArraySet<>();

        Listeners(b.l_2 activity) {
            this.activity = activity;
        }

        @Override
        public boolean add(OnContextAvailableListener listener) {
            if (!added.add(listener)) {
                return false;
            }
            activity.addOnContextAvailableListener(listener);
            return true;
        }

        @Override
        public boolean remove(Object listener) {
            if (!added.remove(listener)) {
                return false;
            }
            activity.removeOnContextAvailableListener((OnContextAvailableListener) listener);
            return true;
        }

        @Override
        public Iterator<OnContextAvailableListener> iterator() {
            return added.iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
