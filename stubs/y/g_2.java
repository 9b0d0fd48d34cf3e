// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent when built from content); hands every call on to the real scope it holds.
package y;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements LazyGridScope {
    /** The real scope; hand this to the library. */
    public final LazyGridScope scope;

    public g_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** LazyGridIntervalContent(content): the grid's content run on a real interval content. */
    @SuppressWarnings("unchecked")
    public g_2(Function1 content) {
        this(new LazyGridIntervalContent(scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        }));
    }

    /** The given scope under this name. */
    public static g_2 of(LazyGridScope scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2(scope);
    }

    /** items(count, key, span = null, contentType, itemContent); the item scope reaches itemContent as y.i_2. */
    @SuppressWarnings("unchecked")
    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, span, contentType, (s, composer, changed) -> { ((Function3) content).invoke(i_2.of(s), composer, changed); return Unit.INSTANCE; });
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, span, contentType != null ? contentType : index -> null, (s, index, composer, changed) -> { ((Function4) itemContent).invoke(i_2.of(s), index, composer, changed); return Unit.INSTANCE; });
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType, (s, index, composer, changed) -> { ((Function4) content).invoke(i_2.of(s), index, composer, changed); return Unit.INSTANCE; });
    }
}
