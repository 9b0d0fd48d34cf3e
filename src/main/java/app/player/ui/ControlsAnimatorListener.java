/*
 * Animator listener for the player controls, behaving by kind. Kinds 0 to 2 are attached to the
 * show, hide and fade-in sets of ControlsVisibilityController. Kind 3 comes from the second
 * constructor with an a1.D_2 and a View. For kinds 0 to 2 the controller sits in state 3 while the
 * animation runs and moves to its end state when it finishes, and a toggle requested in between is
 * then replayed.
 */
package app.player.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ControlsAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ControlsAnimatorListener(ControlsVisibilityController controlsVisibilityController, PlayerControlsView playerControlsView, int i) {
        this.kind = i;
        this.target = controlsVisibilityController;
        this.owner = playerControlsView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            // State 3 marks a running animation; toggleControls defers itself and scheduleHide
            // does nothing while it holds.
            case 0:
                ((ControlsVisibilityController) this.target).setState(3);
                return;
            case 1:
                ((ControlsVisibilityController) this.target).setState(3);
                return;
            case 2:
                ((ControlsVisibilityController) this.target).setState(3);
                return;
            default:
                // Kind 3 keeps the adapter's empty start behavior.
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            // The show set ends in state 1, while the hide and fade-in sets (kinds 1 and 2) end in
            // state 2, which hides the whole PlayerControlsView.
            case 0: {
                ControlsVisibilityController controller = (ControlsVisibilityController) this.target;
                controller.setState(1);
                // pendingHide is set when toggleControls runs during state 3. Posting
                // visibilityRunnable runs that deferred request after the end state is set, and
                // clearing the flag stops it running twice.
                if (controller.pendingHide) {
                    ((PlayerControlsView) this.owner).post(controller.visibilityRunnable);
                    controller.pendingHide = false;
                    return;
                }
                return;
            }
            case 1: {
                ControlsVisibilityController controller = (ControlsVisibilityController) this.target;
                controller.setState(2);
                if (controller.pendingHide) {
                    ((PlayerControlsView) this.owner).post(controller.visibilityRunnable);
                    controller.pendingHide = false;
                    return;
                }
                return;
            }
            case 2: {
                ControlsVisibilityController controller = (ControlsVisibilityController) this.target;
                controller.setState(2);
                if (controller.pendingHide) {
                    ((PlayerControlsView) this.owner).post(controller.visibilityRunnable);
                    controller.pendingHide = false;
                    return;
                }
                return;
            }
            // Kind 3 never touches the controller: it calls e(1.0f) on the a1.D_2's field a and
            // passes both objects to a1.z_2.f.
            default: {
                a1.D_2 fade = (a1.D_2) this.owner;
                fade.a.e(1.0f);
                a1.z_2.f(fade, (View) this.target);
                return;
            }
        }
    }

    public ControlsAnimatorListener(a1.D_2 fade, View view) {
        this.kind = 3;
        this.owner = fade;
        this.target = view;
    }
}
