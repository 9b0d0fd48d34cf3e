/*
 * Adapts one of two screen calls to a Function2: mode 0 forwards to
 * PageStateComposables.showContinueMessage and mode 1 forwards to MainNavigation.QrLoginPrompt,
 * each with the stored content and title.
 */
package app.home;

import H4.Unit;
import V4.Function0;
import V4.Function2;
import app.navigation.MainNavigation;

public final class ComposeCallWrapper implements Function2 {
    public final int mode;
    public final Function0 content;
    public final String title;

    public ComposeCallWrapper(Function0 content, String title, int require) {
        this.mode = 0;
        this.content = content;
        this.title = title;
    }

    public ComposeCallWrapper(String title, Function0 content, int require) {
        this.mode = 1;
        this.title = title;
        this.content = content;
    }

    /** (content, title) given as a V4.a_2 (mode 0). */
    public ComposeCallWrapper(V4.a_2 content, String title, int require) {
        this(Function0.of(content), title, require);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to F.t_2 and the second is ignored; any mode other than 0
        // takes the QrLoginPrompt branch.
        switch (mode) {
            case 0:
                PageStateComposables.showContinueMessage(F.b_2.z(1), (F.t_2) object, content, title);
                break;
            default:
                MainNavigation.QrLoginPrompt(F.b_2.z(1), (F.t_2) object, content, title);
                break;
        }
        return Unit.INSTANCE;
    }
}
