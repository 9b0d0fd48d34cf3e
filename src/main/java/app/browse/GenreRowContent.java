package app.browse;

import java.util.List;

/** The genre row of the search screen: LazyRowContent's row of chips (kind 0), each click handing its genre on; every call hands on to it. */
public final class GenreRowContent implements V4.c_2 {
    public final LazyRowContent content;

    public GenreRowContent(List genres, kotlin.jvm.functions.Function1 onGenre, int kind) {
        this.content = new LazyRowContent(genres, V4.c_2.of(onGenre), kind);
    }

    @Override
    public Object a(Object scope) {
        return content.a(scope);
    }
}
