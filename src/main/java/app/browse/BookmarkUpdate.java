/*
 * Runs the server call behind a bookmark toggle as a resumable coroutine. Label 0 starts
 * setWatchlisted for the view model's alias, and a resume checks the result. Any failure other
 * than cancellation, whether thrown by the call or on resume, sets the detail's flag back to the
 * opposite of bookmarked. Success leaves the state untouched.
 */
package app.browse;

import L4.Continuation;

import N4.i_2;

import anim.DetailUiState;
import anim.DetailViewModel;

import app.catalog.TitleDetail;

import f5.y_2;

/**
 * Sends the bookmark (watch list) toggle to the server, launched after the screen state already
 * shows it. When the request fails, the bookmark flag goes back to what it was.
 */
public final class BookmarkUpdate extends i_2 implements V4.Function2 {
    public final DetailViewModel viewModel;
    public final boolean bookmarked;
    /**
     * 0 means the call has not started and 1 means it has; r uses it to tell a first run from a
     * resume.
     */
    public int label;

    public BookmarkUpdate(DetailViewModel viewModel, boolean bookmarked, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BookmarkUpdate) this.p((Continuation) p2, (y_2) p1)).r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new BookmarkUpdate(viewModel, bookmarked, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                // Setting the label before the call means a resume after suspension takes the else
                // branch instead of calling again.
                label = 1;
                if (viewModel.titles.setWatchlisted(viewModel.alias, bookmarked, this) == suspended) {
                    return suspended;
                }
            } else {
                // Rethrows a failed call's error so the catch below rolls the state back.
                H4.ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is passed on unchanged, so a cancelled request never reverts the
            // screen.
            throw e;
        } catch (Throwable e) {
            Object old;
            // Rereads the state and retries until state.j accepts the new value for exactly that
            // read. A change made by another writer in between is therefore built on, not
            // overwritten.
            do {
                old = viewModel.state.getValue();
                DetailUiState state = (DetailUiState) old;
                // With no detail loaded there is nothing to restore, so the loop stops.
                if (state.detail == null) {
                    break;
                }
                TitleDetail restored = TitleDetail.copy(state.detail, null, !bookmarked, false, false, 0x340);
                // Mask 4091 is 4095 with bit 4 cleared, the same mask as the detail-only copy in
                // BrowseNames.
                if (viewModel.state.j(old, DetailUiState.copy(state, null, restored, null, null, null, 0, 0, false, false, 0, 0, 4091))) {
                    break;
                }
            } while (true);
        }
        return H4.Unit.INSTANCE;
    }
}
