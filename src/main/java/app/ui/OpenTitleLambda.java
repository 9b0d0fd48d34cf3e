package app.ui;

import app.catalog.Title;

/**
 * Two-argument lambdas holding a title callback; kind 1: an inbox item opens its title (alias and
 * name) through onOpenTitle, as a title with only those two known.
 */
public final class OpenTitleLambda implements V4.e_2 {
    public final V4.c_2 onOpenTitle;
    public final int kind;

    public OpenTitleLambda(V4.c_2 onOpenTitle, int kind) {
        this.onOpenTitle = onOpenTitle;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (kind) {
            case 1:
                // Mask 0x1FFFFC leaves every field after alias and title at its default.
                onOpenTitle.a(new Title((String) first, (String) second, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, false, null, null, null, 0x1FFFFC));
                return H4.A_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
