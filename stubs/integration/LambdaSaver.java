// Stand-in name for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore); a real Saver handing save and restore on to the two functions, as the library's does.
package integration;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaSaver implements Saver<Object, Object> {
    public final Object save;
    public final Object restore;

    /** Saver(save, restore); kind is the decompiled lambda's case number. */
    public LambdaSaver(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
