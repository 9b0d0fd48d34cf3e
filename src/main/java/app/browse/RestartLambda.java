/*
 * Captures one composable call's arguments in three untyped slots plus an int, and f repeats that
 * call with the composer it receives, choosing the callee by caseIndex. The incoming changed value
 * is only unboxed, and the stored flags drive the new call. Four constructors fill the slots, and
 * the general one takes caseIndex from its caller, so the slot each value lands in must match the
 * casts in its case.
 */
package app.browse;

public final class RestartLambda implements V4.e_2 {
    // Selects which composable this lambda restarts.
    public final int caseIndex;
    /**
     * The meaning of each slot depends on caseIndex. For case 0, target is the LiveState, argument
     * is onSelect and extra is onRetry.
     */
    public final Object argument;
    public final Object target;
    public final Object extra;
    public final int flags;

    /**
     * Case 1 constructor: argument and target both hold one-argument callbacks, which are read
     * back as onFirst and onSecond.
     */
    public RestartLambda(V4.c_2 argument, V4.c_2 target, SearchViewModel extra, int flags) {
        caseIndex = 1;
        this.argument = argument;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    LiveState liveState = (LiveState) this.target;
                    V4.c_2 onSelect = (V4.c_2) this.argument;
                    V4.a_2 onRetry = (V4.a_2) this.extra;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Most cases pass F.b_2.z(flags | 1), so flags 6 becomes 7 and flags 1 stays 1
                    // before the call.
                    LiveTvKt.LiveTvContent(liveState, onSelect, onRetry, composer, F.b_2.z(flags | 1));
                    break;
                }
            case 1:
                {
                    V4.c_2 onFirst = (V4.c_2) this.argument;
                    V4.c_2 onSecond = (V4.c_2) this.target;
                    SearchViewModel filter = (SearchViewModel) this.extra;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    LiveTvKt.FilterBar(onFirst, onSecond, filter, composer, F.b_2.z(flags | 1));
                    break;
                }
            case 2:
                {
                    BrowseIndexState section = (BrowseIndexState) this.target;
                    V4.c_2 onSelect = (V4.c_2) this.argument;
                    V4.a_2 onRetry = (V4.a_2) this.extra;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    LiveTvKt.SectionView(section, onSelect, onRetry, composer, F.b_2.z(flags | 1));
                    break;
                }
            case 3:
                {
                    forms.FormState formState = (forms.FormState) this.target;
                    forms.FormActions actions = (forms.FormActions) this.argument;
                    common.PageConfig config = (common.PageConfig) this.extra;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    common.PageKt.Page(formState, actions, config, composer, F.b_2.z(flags | 1));
                    break;
                }
            case 4:
                {
                    model.AppError error = (model.AppError) this.target;
                    V4.a_2 onRetry = (V4.a_2) this.extra;
                    V4.a_2 onBack = (V4.a_2) this.argument;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    common.StatusViewsKt.ErrorView(error, onRetry, onBack, composer, F.b_2.z(flags | 1));
                    break;
                }
            case 5:
                {
                    N.d_2 lambda = (N.d_2) this.target;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here the order is reversed: flags goes through F.b_2.z first and the result
                    // is then ORed with 1.
                    int updated = F.b_2.z(flags) | 1;
                    lambda.i(this.argument, this.extra, composer, updated);
                    break;
                }
            case 6:
                {
                    O.e_2 content = (O.e_2) this.target;
                    N.d_2 lambda = (N.d_2) this.extra;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = F.b_2.z(flags | 1);
                    content.b(this.argument, lambda, composer, updated);
                    break;
                }
            case 7:
                {
                    z.u_2 scope = (z.u_2) this.target;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 7 passes flags to z.y_2.d as an ordinary argument and uses F.b_2.z(1)
                    // for the call's own flags.
                    int updated = F.b_2.z(1);
                    z.y_2.d(scope, this.argument, flags, this.extra, composer, updated);
                    break;
                }
            default:
                {
                    // Any caseIndex outside 0 to 7 takes this branch, which has the same call
                    // shape as case 6 but casts target to z.M_2.
                    z.M_2 content = (z.M_2) this.target;
                    N.d_2 lambda = (N.d_2) this.extra;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = F.b_2.z(flags | 1);
                    content.b(this.argument, lambda, composer, updated);
                    break;
                }
        }
        return H4.A_2.a;
    }

    /**
     * The general constructor takes its parameters in the order target, argument, extra, which
     * differs from the field declaration order.
     */
    public RestartLambda(Object targetValue, Object argumentValue, Object extraValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        target = targetValue;
        argument = argumentValue;
        extra = extraValue;
        this.flags = flags;
    }

    /**
     * Case 4 constructor: stores the error in target, onRetry in extra and onBack in argument, the
     * slots case 4 casts from.
     */
    public RestartLambda(model.AppError target, V4.a_2 extra, V4.a_2 argument, int flags) {
        caseIndex = 4;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Case 7 constructor: flags here is the value later forwarded to z.y_2.d as a plain argument.
     */
    public RestartLambda(z.u_2 target, Object argument, int flags, Object extra, int marker) {
        caseIndex = 7;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
        this.extra = extra;
    }
}
