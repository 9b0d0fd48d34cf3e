/*
 * Turns a user action into a PlayRequest and passes it to onChange. Kind 0 takes a Boolean and
 * resolves the play target from the view model's current state, sending nothing when there is no
 * target. Kind 1 takes an Episode and always sends a request for it. Both kinds use the view
 * model's alias.
 */
package anim;

import app.catalog.Episode;
import functions.Function1;
import intrinsics.Intrinsics;
import lang.Unit;

public final class StateCollector implements Function1 {
    public final int kind;
    public final DetailViewModel state;
    public final Function1 onChange;

    /**
     * Argument order picks the kind: view model first gives kind 0, and callback first gives kind
     * 1.
     */
    public StateCollector(DetailViewModel state, Function1 onChange) {
        this.kind = 0;
        this.state = state;
        this.onChange = onChange;
    }

    public StateCollector(Function1 onChange, DetailViewModel state) {
        this.kind = 1;
        this.onChange = onChange;
        this.state = state;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                boolean fromStart = ((Boolean) arg).booleanValue();
                DetailViewModel detailViewModel = this.state;
                PlayTarget playTarget = ((DetailUiState) detailViewModel.state.getValue()).resolvePlayTarget();
                PlayRequest playRequest = null;
                if (playTarget != null) {
                    String alias = detailViewModel.alias;
                    Episode episode = playTarget.episode;
                    // A target with no episode still produces a request, with a null code.
                    String code = episode != null ? episode.code : null;
                    // fromStart true gives position 0; false gives -1.
                    long position = fromStart ? 0L : -1L;
                    playRequest = new PlayRequest(alias, code, position, null);
                }
                if (playRequest != null) {
                    this.onChange.invoke(playRequest);
                }
                return Unit.INSTANCE;
            }
            default: {
                Episode it = (Episode) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String alias = this.state.alias;
                String code = it.code;
                // The position is always -1 here, the same as with fromStart false in kind 0.
                PlayRequest playRequest = new PlayRequest(alias, code, -1L, null);
                this.onChange.invoke(playRequest);
                return Unit.INSTANCE;
            }
        }
    }
}
