/*
 * Manages how a PlayerControlsView's controls appear, collapse and hide, using an integer
 * visibilityState and auto-hide timers. The constructor finds the child views and builds five
 * AnimatorSets, plus two plain fades. The sets slide the time bar and controls group between
 * offset 0, a collapsed offset and a hidden offset. ControlsAnimatorListener sets state 3 as the
 * show, hide and fade-in sets start and their end states when they finish. toggleControls starts
 * the animation that returns the controls to offset 0 from the current state, and scheduleHide
 * arms the matching timer.
 */
package app.player.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ControlsVisibilityController {
    public final AnimatorSet fadeInAnimator;
    public final ValueAnimator fadeInValueAnimator;
    public final AnimatorSet fadeOutAnimator;
    public final ValueAnimator fadeOutValueAnimator;
    public final AnimatorSet hideAnimator;
    public final ControlsRunnable hideAfterTimeout;
    public final ControlsRunnable hideAfterDelay;
    public final ControlsRunnable hideAfterShortTimeout;
    public final ViewGroup bottomGroup;
    public final ViewGroup centerGroup;
    public final ViewGroup controlsGroup;
    public final ViewGroup rootGroup;
    public boolean fadeOutOnHide;
    public final View fastForwardButton;
    public final PlayerControlsView playerView;
    public final ViewGroup rightGroup;
    public final ViewGroup subtitleHolder;
    public final View timeBar;
    public final View progressView;
    public final ViewGroup topBarGroup;
    public final ControlsLayoutChangeListener layoutChangeListener;
    /**
     * Set by toggleControls during an animation; the ending ControlsAnimatorListener posts
     * visibilityRunnable and clears it.
     */
    public boolean pendingHide;
    /**
     * Filled by setViewVisible; isVisibleView checks membership here rather than each view's own
     * visibility.
     */
    public final ArrayList visibleViews;
    public final AnimatorSet showAnimator;
    public final ControlsRunnable showTimeoutRunnable;
    public final AnimatorSet slideOutAnimator;
    /**
     * When false, toggleControls goes straight to state 0 without animating, and scheduleHide arms
     * showTimeoutRunnable instead of a hide timer.
     */
    public boolean timeoutEnabled;
    /**
     * Starts at 0. It becomes 1 after the show set, 2 after the hide or fade-in set (whole view
     * gone) and 3 during those animations. toggleControls also tests for 4.
     */
    public int visibilityState;
    public final ControlsRunnable visibilityRunnable;

    public ControlsVisibilityController(PlayerControlsView playerControlsView) {
        this.playerView = playerControlsView;
        this.visibilityRunnable = new ControlsRunnable(this, 0);
        this.hideAfterTimeout = new ControlsRunnable(this, 3);
        this.hideAfterShortTimeout = new ControlsRunnable(this, 4);
        this.hideAfterDelay = new ControlsRunnable(this, 5);
        this.showTimeoutRunnable = new ControlsRunnable(this, 6);
        this.layoutChangeListener = new ControlsLayoutChangeListener(1, this);
        this.timeoutEnabled = true;
        this.visibilityState = 0;
        this.visibleViews = new ArrayList<>();
        this.progressView = playerControlsView.findViewById(2131361855);
        this.topBarGroup = (ViewGroup) playerControlsView.findViewById(2131361850);
        this.rootGroup = (ViewGroup) playerControlsView.findViewById(2131361866);
        this.controlsGroup = (ViewGroup) playerControlsView.findViewById(2131361848);
        this.subtitleHolder = (ViewGroup) playerControlsView.findViewById(2131361891);
        this.timeBar = playerControlsView.findViewById(2131361878);
        this.bottomGroup = (ViewGroup) playerControlsView.findViewById(2131361847);
        this.centerGroup = (ViewGroup) playerControlsView.findViewById(2131361858);
        this.rightGroup = (ViewGroup) playerControlsView.findViewById(2131361859);
        View fastForward = playerControlsView.findViewById(2131361870);
        this.fastForwardButton = fastForward;
        View rewind = playerControlsView.findViewById(2131361869);
        // Listeners are attached only when both seek buttons exist; if either is missing, neither
        // gets one.
        if (fastForward != null && rewind != null) {
            fastForward.setOnClickListener(new ControlsClickListener(4, this));
            rewind.setOnClickListener(new ControlsClickListener(4, this));
        }
        // progressOut is shared by the show and fade-in sets, and progressIn by the fade-out and
        // slide-out sets. Their update listeners fire during whichever set runs.
        ValueAnimator progressOut = ValueAnimator.ofFloat(1.0f, 0.0f);
        progressOut.setInterpolator(new LinearInterpolator());
        progressOut.addUpdateListener(new ControlsUpdateListener(3, this));
        progressOut.addListener(new ControlsVisibilityListener(this, 0));
        ValueAnimator progressIn = ValueAnimator.ofFloat(0.0f, 1.0f);
        progressIn.setInterpolator(new LinearInterpolator());
        progressIn.addUpdateListener(new ControlsUpdateListener(0, this));
        progressIn.addListener(new ControlsVisibilityListener(this, 1));
        Resources resources = playerControlsView.getResources();
        // The hidden offset is the first dimension and the collapsed offset is that minus the
        // second: with 120 and 40 the bars move 80 to collapse and 120 to hide.
        float collapsedOffset = resources.getDimension(2131165215) - resources.getDimension(2131165220);
        float hiddenOffset = resources.getDimension(2131165215);
        this.showAnimator = new AnimatorSet();
        this.showAnimator.setDuration(250L);
        this.showAnimator.addListener(new ControlsAnimatorListener(this, playerControlsView, 0));
        // Show set: from 0 to the collapsed offset while progress falls from 1 to 0, ending in
        // state 1.
        this.showAnimator.play(progressOut).with(translationYAnimator(this.timeBar, 0.0f, collapsedOffset)).with(translationYAnimator(this.controlsGroup, 0.0f, collapsedOffset));
        this.hideAnimator = new AnimatorSet();
        this.hideAnimator.setDuration(250L);
        this.hideAnimator.addListener(new ControlsAnimatorListener(this, playerControlsView, 1));
        this.hideAnimator.play(translationYAnimator(this.timeBar, collapsedOffset, hiddenOffset)).with(translationYAnimator(this.controlsGroup, collapsedOffset, hiddenOffset));
        this.fadeInAnimator = new AnimatorSet();
        this.fadeInAnimator.setDuration(250L);
        this.fadeInAnimator.addListener(new ControlsAnimatorListener(this, playerControlsView, 2));
        // Fade-in goes straight from 0 to the hidden offset. Like the hide set, which starts at
        // the collapsed offset, it ends in state 2.
        this.fadeInAnimator.play(progressOut).with(translationYAnimator(this.timeBar, 0.0f, hiddenOffset)).with(translationYAnimator(this.controlsGroup, 0.0f, hiddenOffset));
        this.fadeOutAnimator = new AnimatorSet();
        this.fadeOutAnimator.setDuration(250L);
        this.fadeOutAnimator.addListener(new ControlsVisibilityListener(this, 2));
        // Fade-out and slide-out return from the collapsed and hidden offsets to 0 while progress
        // rises; toggleControls starts them from states 1 and 2.
        this.fadeOutAnimator.play(progressIn).with(translationYAnimator(this.timeBar, collapsedOffset, 0.0f)).with(translationYAnimator(this.controlsGroup, collapsedOffset, 0.0f));
        this.slideOutAnimator = new AnimatorSet();
        this.slideOutAnimator.setDuration(250L);
        this.slideOutAnimator.addListener(new ControlsVisibilityListener(this, 3));
        this.slideOutAnimator.play(progressIn).with(translationYAnimator(this.timeBar, hiddenOffset, 0.0f)).with(translationYAnimator(this.controlsGroup, hiddenOffset, 0.0f));
        this.fadeInValueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeInValueAnimator.setDuration(250L);
        this.fadeInValueAnimator.addUpdateListener(new ControlsUpdateListener(1, this));
        this.fadeInValueAnimator.addListener(new ControlsVisibilityListener(this, 4));
        this.fadeOutValueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.fadeOutValueAnimator.setDuration(250L);
        this.fadeOutValueAnimator.addUpdateListener(new ControlsUpdateListener(2, this));
        this.fadeOutValueAnimator.addListener(new ControlsVisibilityListener(this, 5));
    }

    /**
     * A null view counts as 0. Margins are added only for MarginLayoutParams, so width 100 with
     * margins 8 and 8 gives 116.
     */
    public static int getViewWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayout = (ViewGroup.MarginLayoutParams) layoutParams;
            return marginLayout.leftMargin + marginLayout.rightMargin + width;
        }
        return width;
    }

    public static ObjectAnimator translationYAnimator(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, "translationY", from, to);
    }

    /**
     * Matches seven fixed ids, controlsGroup's among them; setViewVisible shows these as INVISIBLE
     * while fadeOutOnHide is set.
     */
    public static boolean isHideable(View view) {
        int id = view.getId();
        return id == 2131361848 || id == 2131361877 || id == 2131361868 || id == 2131361881 || id == 2131361882 || id == 2131361860 || id == 2131361861;
    }

    /**
     * At f = 1 the right group is at translation 0 and the subtitles and bottom group are
     * transparent. At f = 0 the right group shifts by its full width and both are opaque. f = 0.25
     * with width 200 gives translationX 150 and alpha 0.75.
     */
    public final void applyProgress(float f) {
        ViewGroup right = this.rightGroup;
        if (right != null) {
            right.setTranslationX((int) ((1.0f - f) * right.getWidth()));
        }
        ViewGroup subtitles = this.subtitleHolder;
        if (subtitles != null) {
            subtitles.setAlpha(1.0f - f);
        }
        ViewGroup bottom = this.bottomGroup;
        if (bottom != null) {
            bottom.setAlpha(1.0f - f);
        }
    }

    public final boolean isVisibleView(View view) {
        return view != null && this.visibleViews.contains(view);
    }

    /**
     * Negative delays are dropped; a delay of 0 still posts.
     */
    public final void postDelayedIfValid(Runnable runnable, long delayMs) {
        if (delayMs >= 0) {
            this.playerView.postDelayed(runnable, delayMs);
        }
    }

    /**
     * Removes the four timer runnables but not visibilityRunnable, so a posted deferred toggle
     * still runs.
     */
    public final void cancelHideCallbacks() {
        PlayerControlsView playerControlsView = this.playerView;
        playerControlsView.removeCallbacks(this.showTimeoutRunnable);
        playerControlsView.removeCallbacks(this.hideAfterTimeout);
        playerControlsView.removeCallbacks(this.hideAfterDelay);
        playerControlsView.removeCallbacks(this.hideAfterShortTimeout);
    }

    public final void scheduleHide() {
        // Skipped during an animation (state 3), which leaves any pending timers in place.
        if (this.visibilityState == 3) {
            return;
        }
        // Pending timers are cleared first so at most one is armed; a show timeout of 0 or less
        // arms none.
        cancelHideCallbacks();
        int showTimeoutMs = this.playerView.getShowTimeoutMs();
        if (showTimeoutMs > 0) {
            if (!this.timeoutEnabled) {
                postDelayedIfValid(this.showTimeoutRunnable, showTimeoutMs);
            } else if (this.visibilityState == 1) {
                postDelayedIfValid(this.hideAfterShortTimeout, 2000L);
            } else {
                postDelayedIfValid(this.hideAfterDelay, showTimeoutMs);
            }
        }
    }

    public final void setViewVisible(View view, boolean visible) {
        if (view == null) {
            return;
        }
        // Hiding uses GONE. Showing uses INVISIBLE for hideable views while fadeOutOnHide is set
        // and VISIBLE otherwise, and both show cases list the view.
        if (!visible) {
            view.setVisibility(8);
            this.visibleViews.remove(view);
        } else {
            if (this.fadeOutOnHide && isHideable(view)) {
                view.setVisibility(4);
            } else {
                view.setVisibility(0);
            }
            // Each show adds an entry and each hide removes one, so a view shown twice and hidden
            // once still counts as visible.
            this.visibleViews.add(view);
        }
    }

    public final void setState(int state) {
        int previousState = this.visibilityState;
        this.visibilityState = state;
        PlayerControlsView playerControlsView = this.playerView;
        // Only moves into or out of state 2 change the view's own visibility.
        if (state == 2) {
            playerControlsView.setVisibility(8);
        } else if (previousState == 2) {
            playerControlsView.setVisibility(0);
        }
        // Listeners hear only real changes. Iterating the CopyOnWriteArrayList walks a snapshot,
        // so a listener removed during the callbacks still gets this call.
        if (previousState != state) {
            for (VisibilityListener listener : (CopyOnWriteArrayList<VisibilityListener>) playerControlsView.visibilityListeners) {
                playerControlsView.getVisibility();
                ((ControllerVisibilityListener) listener).view.onControllerVisibilityChanged();
            }
        }
    }

    public final void toggleControls() {
        // Without timeouts the controls go straight to state 0, with no animation.
        if (!this.timeoutEnabled) {
            setState(0);
            scheduleHide();
            return;
        }
        int i = this.visibilityState;
        // From 1 or 2 the matching return animation starts, and in 3 the toggle is deferred. In 4
        // it returns without rescheduling, and in 0 only the timer is rearmed.
        if (i == 1) {
            this.fadeOutAnimator.start();
        } else if (i == 2) {
            this.slideOutAnimator.start();
        } else if (i == 3) {
            this.pendingHide = true;
        } else if (i == 4) {
            return;
        }
        scheduleHide();
    }
}
