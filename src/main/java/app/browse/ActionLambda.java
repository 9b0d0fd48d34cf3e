/*
 * Holds the arguments of one browse composable so it can be composed again. Each constructor
 * records a kind, the caller's changed flags and two arguments. f switches on the kind and calls
 * the matching BrowseScreensKt function with the current composer.
 */
package app.browse;

/**
 * Restart blocks of the browse screens, by kind: 1 ChannelsScreen (the ages screen), 2
 * BrowseIndexRoute, 3 ChannelListRoute, 4 ProfileListRoute (each with its onOpen and view model);
 * the four-argument form (kind 0) SectionContainer with its backdrop and content.
 */
public final class ActionLambda implements V4.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;

    /**
     * Kind is the second parameter here, after changed, and defaults is always 0 for kinds 1 to 4.
     */
    public ActionLambda(int changed, int kind, Object onOpen, Object viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.first = onOpen;
        this.second = viewModel;
    }

    /**
     * This form fixes kind 0 and keeps the caller's defaults, which only SectionContainer
     * receives.
     */
    public ActionLambda(String backdrop, N.d_2 content, int changed, int defaults) {
        this.kind = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.first = backdrop;
        this.second = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        F.t_2 composer = (F.t_2) composerArg;
        // The stored flags get their lowest bit set before F.b_2.z. The same result goes to
        // whichever composable the kind picks.
        int flags = F.b_2.z(changed | 1);
        switch (kind) {
            case 0:
                BrowseScreensKt.SectionContainer((String) first, (N.d_2) second, composer, flags, defaults);
                break;
            case 1:
                BrowseScreensKt.ChannelsScreen((V4.c_2) first, (CatalogBrowseViewModel) second, composer, flags);
                break;
            case 2:
                BrowseScreensKt.BrowseIndexRoute((V4.c_2) first, (BrowseIndexViewModel) second, composer, flags);
                break;
            case 3:
                BrowseScreensKt.ChannelListRoute((V4.c_2) first, (ChannelListViewModel) second, composer, flags);
                break;
            // Any kind other than 0 to 3 lands here, so the casts of first and second must fit
            // ProfileListRoute.
            default:
                BrowseScreensKt.ProfileListRoute((V4.c_2) first, (ProfileListViewModel) second, composer, flags);
                break;
        }
        return H4.A_2.a;
    }
}
