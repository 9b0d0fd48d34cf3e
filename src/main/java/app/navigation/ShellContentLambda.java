package app.navigation;

import app.profile.ui.CounterViewModel;

/**
 * The shell's content slot under the name MainContent uses; ScaffoldContent (final) does the work:
 * a protected route while signed out shows the QR sign-in prompt, any other route its screen.
 */
public final class ShellContentLambda implements V4.e_2 {
    public final ScaffoldContent content;

    public ShellContentLambda(V4.e_2 onOpenGenre, boolean isLoggedIn, V4.a_2 onLogin, V4.c_2 onOpenTitle,
            V4.c_2 onPlay, V4.c_2 onOpenChannel, V4.c_2 onOpenCollection, CounterViewModel counterViewModel,
            boolean isKidsMode, F.c0_2 selectedRoute) {
        V4.Function2 main = onOpenGenre instanceof V4.Function2 ? (V4.Function2) onOpenGenre : onOpenGenre::f;
        this.content = new ScaffoldContent(main, isLoggedIn, V4.Function0.of(onLogin), onOpenTitle, onPlay,
                onOpenChannel, onOpenCollection, counterViewModel, isKidsMode, selectedRoute);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return content.invoke(obj, obj2);
    }
}
