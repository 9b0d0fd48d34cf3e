/*
 * One-argument callback that fills an x.h_2 LazyRow receiver from a stored list and item content.
 * Tag 0 passes the count, a RowKeyLambda and a RowItemLambda to k0.a_2.f. Any other tag calls g.o
 * with an ItemKeyLambda over KeySelector(12), a ContentTypeLambda and RowContentLambda variant 2.
 * Both branches return H4.A_2.a.
 */
package app.browse;

import anim.RowContentLambda;
import app.common.RowItemLambda;
import app.rows.RowKeyLambda;

import java.util.List;

public final class LazyRowContent implements V4.c_2 {
    public final int tag;
    public final List items;
    public final V4.c_2 itemContent;
    public LazyRowContent(List it, V4.c_2 content, int tag) { this.tag = tag; items = it; itemContent = content; }

    @Override public Object a(Object gg) {
        // The cast runs before the switch, so a receiver of another type throws for every tag.
        x.h_2 g = (x.h_2) gg;
        switch (tag) {
            case 0: {
                W4.i_2.e(g, "$this$LazyRow");
                List doc = items;
                int size = doc.size();
                RowKeyLambda key = new RowKeyLambda(1, doc);
                RowItemLambda cl = new RowItemLambda(1, doc, itemContent);
                k0.a_2.f(g, size, key, new N.d_2(-273646192, true, cl));
                break;
            }
            default: {
                W4.i_2.e(g, "$this$LazyRow");
                KeySelector selector = new KeySelector(12);
                List doc = items;
                int size = doc.size();
                ItemKeyLambda key = new ItemKeyLambda(8, selector, doc);
                ContentTypeLambda type = new ContentTypeLambda(7, doc);
                RowContentLambda cl = new RowContentLambda(doc, itemContent, 2);
                g.o(size, key, type, new N.d_2(802480018, true, cl));
                break;
            }
        }
        return H4.A_2.a;
    }
}
