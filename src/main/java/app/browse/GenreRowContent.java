package app.browse;

import java.util.List;

/** The genre row of the search screen: LazyRowContent's row of chips (kind 0), each click handing its genre on; every call hands on to it, with LazyRow's scope under the name it reads. */
public final class GenreRowContent implements V4.c_2 {
    public final LazyRowContent content;

    public GenreRowContent(List genres, kotlin.jvm.functions.Function1 onGenre, int kind) {
        this.content = new LazyRowContent(genres, V4.c_2.of(onGenre), kind);
    }

    @Override
    public Object a(Object scope) {
        return content.a(x.h_2.of((androidx.compose.foundation.lazy.LazyListScope) scope));
    }
}
