// Stand-in name for kotlinx.coroutines.channels.BufferOverflow (an enum, so held by name); real() gives the real value.
package h5;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** The real BufferOverflow of the same name; hand this to the library. */
    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
