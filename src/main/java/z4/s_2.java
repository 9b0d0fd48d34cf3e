package z4;

/**
 * The DI key "z4.s" under the name the view-model factory looks its class up by; the factory makes
 * app.profile.ui.s for it.
 */
public abstract class s_2 extends app.profile.ui.s {
    private s_2() {
        super(null, null, null);
    }
}
