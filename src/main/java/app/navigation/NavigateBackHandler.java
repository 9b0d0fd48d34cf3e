/*
 * Zero-argument callback that sends the captured Navigator to SearchRoute. The variant 0 branch
 * and the default branch make the same call, so the variant value does not change the result.
 */
package app.navigation;

import H4.Unit;

import V4.Function0;

import app.routing.Navigator;

public final class NavigateBackHandler implements Function0 {
    public final int variant;
    public final Navigator $nav;

    public NavigateBackHandler(Navigator $nav, int variant) {
        this.variant = variant;
        this.$nav = $nav;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    $nav.navigate(SearchRoute.INSTANCE);
                    break;
                }
            default:
                {
                    $nav.navigate(SearchRoute.INSTANCE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
