package anim;

import java.util.List;

/** The item content of a lazy row's items(list) { item -> content(item) } (app.common.RowItemLambda, kind last). */
public final class RowContentLambda extends app.common.RowItemLambda {
    public RowContentLambda(List items, Object content, int kind) {
        super(kind, items, content);
    }
}
