/*
 * Adapts a stored set of screen arguments into a two-argument composable callback that forwards
 * them to MainScreens.screenContent. The title, six callbacks, view model and loading flag are
 * captured at construction and passed through unchanged on every call. The constructor's last int
 * is not stored.
 */
package app.navigation;

import F.ComposerImpl;

import H4.Unit;

import V4.Function1;
import V4.Function2;

import app.profile.ui.CounterViewModel;

public final class DetailContent implements Function2 {
    public final String $title;
    public final Function1 $onBack;
    public final Function1 $onFavorite;
    public final Function1 $onShare;
    public final Function1 $onMore;
    public final Function1 $onSeeAll;
    public final Function1 $onRetry;
    public final CounterViewModel $uiState;
    public final boolean $loading;

    public DetailContent(String $title, Function1 $onBack, Function1 $onFavorite, Function1 $onShare, Function1 $onMore, Function1 $onSeeAll, Function1 $onRetry, CounterViewModel $uiState, boolean $loading, int $super_call_param$1) {
        this.$title = $title;
        this.$onBack = $onBack;
        this.$onFavorite = $onFavorite;
        this.$onShare = $onShare;
        this.$onMore = $onMore;
        this.$onSeeAll = $onSeeAll;
        this.$onRetry = $onRetry;
        this.$uiState = $uiState;
        this.$loading = $loading;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the composer argument is used; the second argument is ignored.
        ComposerImpl composer = (ComposerImpl) o;
        // The flags are not taken from the caller but come from F.b_2.z applied to the fixed value
        // 16777217.
        int changed = F.b_2.z(16777217);
        MainScreens.screenContent($title, $onBack, $onFavorite, $onShare, $onMore, $onSeeAll, $onRetry, $uiState, $loading, composer, changed);
        return Unit.INSTANCE;
    }
}
