/*
 * A one-argument callback whose result depends on type. Several cases map a Title, Section or
 * Episode to a key. Others build keys with the "skeleton" prefixes, return span or animation
 * specs, or filter a season's episodes, and many only check their argument and return unit. Type
 * 14, set by the L0.e_2 constructor, always throws. Any type outside 0 to 28 divides an Integer by
 * 3.
 */
package app.browse;

import app.catalog.Episode;
import app.catalog.Season;
import app.model.FilterOption;
import app.model.Section;
import app.model.SortOption;
import app.catalog.Title;
import app.person.CreditItem;
import app.home.ShelfComposables;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SkeletonLambdaFunction implements V4.c_2 {
    public final int type;

    public SkeletonLambdaFunction(int type) {
        this.type = type;
    }

    public SkeletonLambdaFunction(L0.e_2 owner) {
        this.type = 14;
    }

    @Override
    public final Object a(Object obj) {
        int type = this.type;
        kotlin.Unit unit = H4.A_2.a;
        Iterable iterable = null;
        switch (type) {
            case 0:
                Title title = (Title) obj;
                W4.i_2.e(title, "it");
                return title.alias;
            case 1:
                // Passes the prefix and the boxed index to A1.f_2.z.
                return A1.f_2.z("skeleton-", (Integer) obj);
            case 2:
                ((Integer) obj).getClass();
                float padding = BrowseScreensKt.edgePadding;
                // Every index yields the same string, and the padding read just before it does not
                // affect the result.
                return "skeleton";
            case 3:
                return A1.f_2.z("skeleton-more-", (Integer) obj);
            case 4:
                W4.i_2.e((y.s) obj, "$this$item");
                // The span is p5.j_2.a applied to y.s.b, wrapped in y.b_2.
                long span = p5.j_2.a(y.s.b);
                return new y.b_2(span);
            case 5:
                H4.j_2 pair = (H4.j_2) obj;
                W4.i_2.e(pair, "<destruct>");
                // Returns a Long of 0 when the string in pair.k is shorter than 2 characters and
                // 380 otherwise; for example "a" gives 0 and "ab" gives 380.
                return Long.valueOf(((String) pair.k).length() < 2 ? 0 : 380);
            case 6:
                Y.E_2 scope = (Y.E_2) obj;
                W4.i_2.e(scope, "$this$graphicsLayer");
                scope.g(180.0f);
                return unit;
            case 7:
                Section section = (Section) obj;
                W4.i_2.e(section, "it");
                return section.id;
            case 8:
                Section section2 = (Section) obj;
                W4.i_2.e(section2, "it");
                return section2.id;
            case 9:
                Title title2 = (Title) obj;
                W4.i_2.e(title2, "it");
                return title2.alias;
            case 10:
                Section section3 = (Section) obj;
                W4.i_2.e(section3, "it");
                // Concatenates type and slug into a single key.
                return section3.type + section3.slug;
            case 11:
                Title title3 = (Title) obj;
                W4.i_2.e(title3, "it");
                return title3.alias;
            case 12:
                Episode category = (Episode) obj;
                W4.i_2.e(category, "it");
                return category.code;
            case 13:
                Season group = (Season) obj;
                // A null season and a null episodes list both fall back to I4.r_2.k. Episodes with
                // isSoon set are then dropped, and the rest keep their order.
                if (group != null) {
                    iterable = group.episodes;
                }
                if (iterable == null) {
                    iterable = I4.r_2.k;
                }
                Iterable items = iterable;
                Collection arrayList = new ArrayList();
                // Keep only the categories that are not hidden
                for (Object next : items) {
                    if (!((Episode) next).isSoon) {
                        arrayList.add(next);
                    }
                }
                return (List) arrayList;
            case 14:
                // A null argument fails here with NullPointerException; any other argument reaches
                // the ClassCastException.
                obj.getClass();
                throw new ClassCastException();
            case 15:
                W4.i_2.e((n.q_2) obj, "$this$AnimatedContent");
                // The first spec is built from 450 and the second from 150, then both are combined
                // through a_2.c.
                return androidx.compose.animation.a_2.c(n.I_2.a(o.d_2.m(450, 6, null), 2),
                        n.I_2.b(o.d_2.m(150, 6, null), 2));
            case 16:
                W4.i_2.e((SortOption) obj, "it");
                return unit;
            case 17:
                // Unary minus applies before the division, which truncates toward zero; 60 gives
                // -10 and 5 gives 0.
                return -((Integer) obj).intValue() / 6;
            case 18:
                W4.i_2.e((FilterOption) obj, "it");
                return unit;
            case 19:
                W4.i_2.e((Section) obj, "it");
                return unit;
            case 20:
                W4.i_2.e((n.q_2) obj, "$this$AnimatedContent");
                // Same shape as type 15, but the first spec uses 260.
                return androidx.compose.animation.a_2.c(n.I_2.a(o.d_2.m(260, 6, null), 2),
                        n.I_2.b(o.d_2.m(150, 6, null), 2));
            case 21:
                ((Integer) obj).getClass();
                float width = ShelfComposables.itemWidthSmall;
                return unit;
            case 22:
                W4.i_2.e((String) obj, "it");
                return unit;
            case 23:
                W4.i_2.e((String) obj, "it");
                return unit;
            case 24:
                W4.i_2.e((Episode) obj, "it");
                return unit;
            case 25:
                W4.i_2.e((Title) obj, "it");
                return unit;
            case 26:
                ((Boolean) obj).getClass();
                return unit;
            case 27:
                W4.i_2.e((CreditItem) obj, "it");
                return unit;
            case 28:
                W4.i_2.e((String) obj, "it");
                return unit;
            default:
                // Integer division truncates; 10 gives 3 and -10 gives -3.
                return ((Integer) obj).intValue() / 3;
        }
    }
}
