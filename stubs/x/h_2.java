// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent when built from content); hands every call on to the real scope it holds.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements LazyListScope {
    /** The real scope; hand this to the library. */
    public final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** LazyListIntervalContent(content): the list's content run on a real interval content. */
    @SuppressWarnings("unchecked")
    public h_2(Function1 content) {
        this(new LazyListIntervalContent(scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        }));
    }

    /** The given scope under this name. */
    public static h_2 of(LazyListScope scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2(scope);
    }

    /** items(count, key, contentType, itemContent); the item scope reaches itemContent as x.c_2. */
    @SuppressWarnings("unchecked")
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, contentType, (s, composer, changed) -> content.invoke(c_2.of(s), composer, changed));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, contentType != null ? contentType : index -> null, (s, index, composer, changed) -> itemContent.invoke(c_2.of(s), index, composer, changed));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType, (s, index, composer, changed) -> content.invoke(c_2.of(s), index, composer, changed));
    }
}
