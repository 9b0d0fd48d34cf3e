/*
 * Holds one callback and one block. b() passes the block's Feature item (variants 0 and 1) or the
 * block itself (any other variant) to the callback, then returns H4.A_2.a.
 */
package app.home;

import app.catalog.Block;
import app.catalog.Feature;
import app.catalog.Title;

public final class CallbackInvokeLambda implements V4.a_2 {
    public final int variant;
    public final V4.c_2 $callback;
    public final Block $data;

    public CallbackInvokeLambda(V4.c_2 function1, Block data, int i) {
        variant = i;
        $callback = function1;
        $data = data;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                Title title = ((Feature) $data).item;
                $callback.a(title);
                break;
            case 1:
                title = ((Feature) $data).item;
                $callback.a(title);
                break;
            default:
                // PortraitItemFunction builds this with variant 2, so its callback receives the
                // whole Row.
                $callback.a($data);
                break;
        }
        return H4.A_2.a;
    }
}
