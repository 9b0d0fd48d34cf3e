package z4;

/**
 * The DI key "z4.t" under the name the view-model factory looks its class up by; the factory makes
 * app.profile.ui.t_2 for it.
 */
public abstract class t_2 extends app.profile.ui.t_2 {
    private t_2() {
        super(null);
    }
}
