/*
 * Two-argument composable callback that shows AuthScreens.gate for the captured AuthViewModel.
 * Both switch branches make the same call, so variant does not change the output. The second
 * argument and the constructor's middle int are not used.
 */
package app.navigation;

import H4.Unit;

import F.ComposerImpl;

import V4.Function2;

public final class RouterContent implements Function2 {
    public final int variant;
    public final AuthViewModel $router;

    public RouterContent(AuthViewModel $router, int $super_call_param$1, int variant) {
        this.variant = variant;
        this.$router = $router;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) o;
        switch (variant) {
            case 0:
                {
                    // The flags come from F.b_2.z(1), not from the caller.
                    int changed = F.b_2.z(1);
                    AuthScreens.gate($router, composer, changed);
                    break;
                }
            default:
                {
                    int changed = F.b_2.z(1);
                    AuthScreens.gate($router, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
