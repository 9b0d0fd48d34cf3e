// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScope (also y.g_2); hands every call on to the real scope it holds, item scopes reaching the files' content as grid.LazyGridItemScope and composers wrapped.
package grid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GridScope extends y.g_2 {
    public GridScope(LazyGridScope scope) {
        super(scope);
    }

    /** The given scope under this name. */
    public static GridScope of(LazyGridScope scope) {
        if (scope instanceof GridScope) {
            return (GridScope) scope;
        }
        return new GridScope(scope instanceof y.g_2 ? ((y.g_2) scope).scope : scope);
    }

    /** The files' grid content as the real LazyVerticalGrid content: the real scope reaches it under this name. */
    public static Function1<LazyGridScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    /** items(count, key, span = null, contentType, itemContent). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super androidx.compose.foundation.lazy.grid.LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, span, contentType, (s, composer, changed) -> {
            ((Function3) content).invoke(LazyGridItemScope.of(s), runtime.Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super androidx.compose.foundation.lazy.grid.LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        // A null content type is the library's default: every item of one (null) type.
        scope.items(count, key, span, contentType != null ? contentType : index -> null, (s, index, composer, changed) -> {
            ((Function4) itemContent).invoke(LazyGridItemScope.of(s), index, runtime.Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function4<? super androidx.compose.foundation.lazy.grid.LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType, (s, index, composer, changed) -> {
            ((Function4) content).invoke(LazyGridItemScope.of(s), index, runtime.Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
