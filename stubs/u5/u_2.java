// Stand-in name for kotlinx.serialization.json.JsonNull; wraps the real JsonNull and hands on to it.
package u5;

import kotlinx.serialization.json.JsonNull;

public final class u_2 extends B_2 {
    u_2(JsonNull element) {
        super(element);
    }
}
