/*
 * Handles three toggle actions on the detail view model: kind 0 flips bookmarked, kind 1 flips
 * liked, and any other kind flips disliked. When enabled, it reads the current title detail,
 * writes an updated copy into the state flow with a compare-and-set retry loop, then launches a
 * coroutine in the view model scope to send the change. When not enabled, it only calls onDismiss.
 * When no detail is loaded, it does nothing at all.
 */
package anim;

import androidx.lifecycle.ViewModelKt;
import app.browse.BookmarkUpdate;
import app.catalog.TitleDetail;
import async.Launcher;
import flow.MutableFlow;
import functions.Function0;
import lang.Unit;

public final class ToggleCoroutine implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final DetailViewModel state;
    public final Function0 onDismiss;

    public ToggleCoroutine(boolean enabled, DetailViewModel state, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // enabled chooses between applying the toggle and dismissing, and both paths
                // return Unit.
                if (this.enabled) {
                    DetailViewModel detailViewModel = this.state;
                    MutableFlow uiState = detailViewModel.state;
                    TitleDetail titleDetail = ((DetailUiState) uiState.getValue()).detail;
                    if (titleDetail != null) {
                        // The new value is computed once from the detail read here: isBookmarked
                        // false gives true.
                        boolean bookmarked = !titleDetail.isBookmarked;
                        // compareAndSet fails if another writer replaced the state after getValue,
                        // so the loop rebuilds the state copy from the latest value until the swap
                        // succeeds.
                        while (true) {
                            Object value = uiState.getValue();
                            // The updated detail is built from the titleDetail read before the
                            // loop, not from value, so every attempt writes the same detail into
                            // the newest state.
                            TitleDetail updated = TitleDetail.copy(titleDetail, null, bookmarked, false, false, 3967);
                            if (uiState.compareAndSet(value, DetailUiState.copy((DetailUiState) value, null, updated, null, null, null, 0, 0, false, false, 0, 0, 4091))) {
                                break;
                            }
                        }
                        // The launch comes after the state swap, so the state already shows the
                        // new bookmark when BookmarkUpdate starts.
                        Launcher.launch(ViewModelKt.getViewModelScope(detailViewModel), null, null, new BookmarkUpdate(detailViewModel, bookmarked, null), 3);
                    }
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.enabled) {
                    DetailViewModel detailViewModel = this.state;
                    MutableFlow uiState = detailViewModel.state;
                    TitleDetail titleDetail = ((DetailUiState) uiState.getValue()).detail;
                    if (titleDetail != null) {
                        boolean liked = !titleDetail.isLiked;
                        while (true) {
                            Object value = uiState.getValue();
                            // Liking also clears a dislike: with isLiked false and isDisliked
                            // true, liked becomes true and disliked becomes false. Unliking keeps
                            // isDisliked as it was.
                            TitleDetail updated = TitleDetail.copy(titleDetail, null, false, liked, titleDetail.isDisliked && !liked, 3327);
                            if (uiState.compareAndSet(value, DetailUiState.copy((DetailUiState) value, null, updated, null, null, null, 0, 0, false, false, 0, 0, 4091))) {
                                break;
                            }
                        }
                        // ReactionUpdate gets the pre-toggle titleDetail together with the new
                        // liked value; its final argument is 1 here and 0 in the dislike branch.
                        Launcher.launch(ViewModelKt.getViewModelScope(detailViewModel), null, null, new ReactionUpdate(detailViewModel, liked, titleDetail, null, 1), 3);
                    }
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.enabled) {
                    DetailViewModel detailViewModel = this.state;
                    MutableFlow uiState = detailViewModel.state;
                    TitleDetail titleDetail = ((DetailUiState) uiState.getValue()).detail;
                    if (titleDetail != null) {
                        boolean disliked = !titleDetail.isDisliked;
                        while (true) {
                            Object value = uiState.getValue();
                            // This mirrors kind 1: disliking clears a like, so isLiked true with
                            // disliked now true gives liked false. Removing a dislike keeps
                            // isLiked as it was.
                            TitleDetail updated = TitleDetail.copy(titleDetail, null, false, titleDetail.isLiked && !disliked, disliked, 3327);
                            if (uiState.compareAndSet(value, DetailUiState.copy((DetailUiState) value, null, updated, null, null, null, 0, 0, false, false, 0, 0, 4091))) {
                                break;
                            }
                        }
                        Launcher.launch(ViewModelKt.getViewModelScope(detailViewModel), null, null, new ReactionUpdate(detailViewModel, disliked, titleDetail, null, 0), 3);
                    }
                } else {
                    // When not enabled, the toggle is not applied and only onDismiss runs.
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
