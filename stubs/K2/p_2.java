// Stand-in name for paging's FlattenedPageEventStorage (internal to paging's cached page-event flow): b() the stored events as a list.
package K2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** The stored events. */
    public final List<Object> events = new ArrayList<>();

    /** The events, as a list (getAsEvents). */
    public List<Object> b() {
        return events;
    }
}
