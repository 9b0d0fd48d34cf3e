/*
 * Reacts to incoming values for a HomeViewModel. Kind 0 refreshes on any Boolean; any other kind
 * resets paging and the published state before refreshing. Both branches do nothing when the view
 * model's section is null. Both return the suspension marker unchanged when refresh suspends, so
 * the caller resumes later.
 */
package app.home;

import H4.Unit;
import L4.Continuation;

public final class LoadTrigger implements i5.i_2 {
    public final int kind;
    public final HomeViewModel owner;

    public LoadTrigger(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                ((Boolean) value).booleanValue();
                HomeViewModel activeProfile = this.owner;
                if (activeProfile.section != null) {
                    Object refresh = HomeViewModel.refresh(activeProfile, continuation);
                    if (refresh == M4.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return refresh;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String searchQuery = (String) value;
                HomeViewModel activeProfile = this.owner;
                // The reset happens before refresh is called. currentPage goes to 0, genresLoaded
                // to false, and mask 511 makes the new state loading with no sections, page 0 and
                // totalPages 1.
                if (activeProfile.section != null) {
                    activeProfile.currentPage = 0;
                    activeProfile.genresLoaded = false;
                    i5.f0_2 uiState = new i5.f0_2((kotlinx.coroutines.flow.MutableStateFlow) activeProfile.uiState);
                    HomeUiState state = new HomeUiState(null, null, 0, 0, 511);
                    uiState.getClass();
                    uiState.n(null, state);
                    Object refresh2 = HomeViewModel.refresh(activeProfile, continuation);
                    if (refresh2 == M4.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return refresh2;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
