/*
 * Bundles a catalog block with two single-argument callbacks and, when b() runs, sends a value
 * taken from that block to one of them. The constructor's argument order picks the variant.
 * Block-first gives variant 0, which reads the block as a Notice and turns its target into a Title
 * or a Row. Callbacks-first gives variant 1, which reads the block as a Feature. b() returns
 * H4.A_2.a on every path that does not throw.
 */
package app.home;

import app.catalog.Block;
import app.catalog.Feature;
import app.catalog.Notice;
import app.catalog.OpenTitle;
import app.catalog.Row;
import app.catalog.SectionAction;
import app.catalog.SeeAll;
import app.catalog.Title;

public final class ActionCallbackLambda implements V4.a_2 {
    public final V4.c_2 $onResult;
    /**
     * Set only by which constructor runs: 0 for the block-first form, 1 for the callbacks-first
     * form. b() treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final Block $section;
    public final V4.c_2 $onError;

    public ActionCallbackLambda(V4.c_2 function1, V4.c_2 function11, Block section) {
        variant = 1;
        $onResult = function1;
        $onError = function11;
        $section = section;
    }

    public ActionCallbackLambda(Block section, V4.c_2 function1, V4.c_2 function11) {
        variant = 0;
        $section = section;
        $onResult = function1;
        $onError = function11;
    }

    /** Variant 1 with the callbacks under their readable name (functions.Function1). */
    public ActionCallbackLambda(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function11, Block section) {
        this(V4.c_2.of(function1), V4.c_2.of(function11), section);
    }

    /** Variant 0 with the callbacks under their readable name (functions.Function1). */
    public ActionCallbackLambda(Block section, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function11) {
        this(section, V4.c_2.of(function1), V4.c_2.of(function11));
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                // Variant 0 expects a Notice; a non-null block of another type fails here with
                // ClassCastException.
                Notice notice = (Notice) $section;
                SectionAction sectionaction = notice.target;
                if (sectionaction instanceof OpenTitle) {
                    // Only the alias and an empty second field are filled in. The other fields are
                    // null or false, and the final constant is passed as given.
                    Title title = new Title(((OpenTitle) sectionaction).alias, "", null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, false, null, null, null, 4194300);
                    $onResult.a(title);
                } else if (sectionaction instanceof SeeAll) {
                    String id = notice.id;
                    String name = notice.title;
                    // When c5.j_2.B0 returns true for the title, the row takes its name from
                    // buttonText, or an empty string if that is null. For example, such a notice
                    // with button text "More" yields a Row named "More".
                    if (c5.j_2.B0(name)) {
                        String buttonText = notice.buttonText;
                        name = buttonText == null ? "" : buttonText;
                    }
                    String key = ((SeeAll) sectionaction).key;
                    Row row = new Row(id, name, I4.r_2.k, null, key, 8);
                    // On the see-all path the Row goes to the second callback, $onError, not to
                    // $onResult.
                    $onError.a(row);
                } else if (sectionaction != null) {
                    // A null target falls through to the return without calling either callback.
                    // Any target that is neither OpenTitle nor SeeAll throws.
                    throw new C1.P_2();
                }
                return H4.A_2.a;
            default:
                // Variant 1 first passes the integer 0 to $onResult, then hands the Feature's item
                // to $onError, in that order.
                $onResult.a(0);
                Title item = ((Feature) $section).item;
                $onError.a(item);
                return H4.A_2.a;
        }
    }
}
