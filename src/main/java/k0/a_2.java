package k0;

/**
 * Shared start of the generated toString bodies.
 */
public class a_2 {
    protected a_2() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /**
     * The key write of an emitted layout node (Updater.set's body once the value differs): the key is
     * remembered and the setter applied with it.
     */
    @SuppressWarnings("unchecked")
    public static void t(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** first + second + third. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() }'s first pass: a new source, remembered. */
    public static t.f_2 r(androidx.compose.runtime.Composer composer) {
        t.f_2 source = new t.f_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A lazy list's modifier made a focus group (after its focus restorer), so focus enters and leaves the list as one. */
    public static R.p_2 D(androidx.compose.ui.Modifier modifier) {
        return R.p_2.of(androidx.compose.foundation.FocusableKt.focusGroup(modifier));
    }

    /** item(span = span, contentType = contentType, content) of a lazy grid: one cell, no key. */
    public static void e(y.g_2 scope, kotlin.jvm.functions.Function1 span, Object contentType,
            kotlin.jvm.functions.Function3 content) {
        scope.item(null, span, contentType, content);
    }

    /** items(count, key, itemContent) of a lazy list: no content type. */
    @SuppressWarnings("unchecked")
    public static void f(x.h_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, key, index -> null, itemContent);
    }

    /**
     * items(count, key, contentType = contentType, itemContent) of a lazy grid with items' defaults
     * for what mask leaves out (4 span, 8 contentType: no content type).
     */
    @SuppressWarnings("unchecked")
    public static void g(y.g_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent, int mask) {
        kotlin.jvm.functions.Function1 type = contentType != null && (mask & 8) == 0 ? contentType : index -> null;
        scope.items(count, key, null, type, itemContent);
    }

    /** Modifier.weight(weight) in a row or column (fill true), as the inlined RowScope.weight builds it. */
    public static R.p_2 C(float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return R.p_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** Whether the composer's applier is an Applier (a node may be emitted under it; else invalidApplier). */
    public static boolean y(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** start + middle + end (a route argument's placeholder, "{" + name + "}"). */
    public static String k(char end, String start, String middle) {
        return start + middle + end;
    }
}
