// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (also x.h_2); hands every call on to the real scope it holds, item scopes reaching the files' content as lazy.LazyItemScope and composers wrapped.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope extends x.h_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        super(scope);
    }

    /** The given scope under this name. */
    public static LazyListScope of(androidx.compose.foundation.lazy.LazyListScope scope) {
        if (scope instanceof LazyListScope) {
            return (LazyListScope) scope;
        }
        return new LazyListScope(scope instanceof x.h_2 ? ((x.h_2) scope).scope : scope);
    }

    /** The files' list content as the real LazyRow/LazyColumn content: the real scope reaches it under this name. */
    @SuppressWarnings("unchecked")
    public static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(key, contentType, (s, composer, changed) -> content.invoke(lazy.LazyItemScope.of(s), runtime.Composer.wrap(composer), changed));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        scope.items(count, key, contentType != null ? contentType : index -> null,
                (s, index, composer, changed) -> itemContent.invoke(lazy.LazyItemScope.of(s), index, runtime.Composer.wrap(composer), changed));
    }

    /** items(count, key, contentType, itemContent) for content given as any 4-argument function (a composable lambda's invoke returns Object, not Unit). */
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) itemContent;
        items(count, key, contentType, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (s, index, composer, changed) -> {
            content.invoke(s, index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
        scope.stickyHeader(key, contentType,
                (s, index, composer, changed) -> content.invoke(lazy.LazyItemScope.of(s), index, runtime.Composer.wrap(composer), changed));
    }
}
