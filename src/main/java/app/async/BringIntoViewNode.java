// Stand-in name for foundation's BringIntoView node (ContentInViewNode, library-internal): carries the fields CoroutineBody case 0 reads.
package app.async;

public final class BringIntoViewNode {
    public Responder responder;

    /** The node's responder state: container size F, request queue B, animating flag G. */
    public static final class Responder {
        public long F;
        public Queue B;
        public boolean G;

        /** isMaxVisible(bounds, containerSize): foundation-internal. */
        public boolean o0(X.c_2 bounds, long containerSize) {
            throw new UnsupportedOperationException("foundation-internal");
        }

        /** launchAnimation(): foundation-internal. */
        public void p0() {
            throw new UnsupportedOperationException("foundation-internal");
        }
    }

    /** The request queue: its requests a. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** A growable list of requests: content k, size m, a(index, request) inserts. */
    public static final class Requests {
        public Object[] k = new Object[16];
        public int m;

        public void a(int index, Object request) {
            if (m == k.length) {
                k = java.util.Arrays.copyOf(k, m * 2);
            }
            System.arraycopy(k, index, k, index + 1, m - index);
            k[index] = request;
            m++;
        }

        public void remove(Object request) {
            for (int i = 0; i < m; i++) {
                if (k[i] == request) {
                    System.arraycopy(k, i + 1, k, i, m - i - 1);
                    k[--m] = null;
                    return;
                }
            }
        }
    }
}
