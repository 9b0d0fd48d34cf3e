/*
 * Records which kind of input the user last used and hosts the screen content, with injection set
 * up lazily. Key, touch and generic-motion dispatch each write Pointer, Dpad or Touch into the
 * observable source of inputSourceHolder, then pass the event on. onCreate first calls inject,
 * which runs the platform onCreate. When the application is a GeneratedComponentManager, inject
 * also fetches extrasHolder and fills its l_3 from e() if empty, and onDestroy clears that value
 * again. The content then goes into an existing or new Z_2 view.
 */
package ir.talnovik.tv;

import A1.p_2;

import F.MutableState;

import Q5.D_2;

import W4.Intrinsics;
import W4.Reflection;

import android.app.Application;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.M_2;
import androidx.lifecycle.V_2;

import b.l_2;

import d.ContextAwareHelper;

import g4.f_2;

import h4.ActivityComponentManager;
import h4.d_2;

import j3.C_2;

import j4.GeneratedComponentManager;

import app.di.ActivityCallback;
import app.di.ActivityComponent;

import r0.Z_2;
import r0.InputSourceHolder;

import s3.GridLayoutResult;

import y4.InputSource;

public final class MainActivity extends l_2 implements GeneratedComponentManager {
    public static final int STABILITY = 0;
    /**
     * Shared input-kind state: the three dispatch methods write its source, and it starts from the
     * value built with argument 2 in the constructor.
     */
    public final InputSourceHolder inputSourceHolder;
    /**
     * Volatile because componentManager() reads this outside the lock, so a value written inside
     * the synchronized block is seen by threads that skip the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;
    /**
     * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
     * checks it before use.
     */
    public D_2 extrasHolder;

    public MainActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registers the callback that runs once a context is available
        ActivityCallback callback = new ActivityCallback(this);
        ContextAwareHelper helper = this.l;
        l_2 context = helper.b;
        // When the helper already holds a context, the callback runs at once; it is still added to
        // helper.a so it also takes part in later notifications.
        if (context != null) {
            callback.a(context);
        }
        helper.a.add(callback);
        this.inputSourceHolder = new InputSourceHolder(2);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final V_2 d() {
        V_2 factory = (V_2) this.A.getValue();
        ActivityComponent component = (ActivityComponent) C_2.E(g4.a_2.class, this);
        p_2 keys = component.viewModelKeys();
        GridLayoutResult builder = new GridLayoutResult(14, component.appComponent, component.retainedComponent);
        return new f_2(keys, factory, builder);
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        // Only mouse or pointer-class generic events change the state; other generic motion, such
        // as joystick input, leaves it as it was.
        if (ev.isFromSource(InputDevice.SOURCE_MOUSE) || ev.isFromSource(InputDevice.SOURCE_CLASS_POINTER)) {
            MutableState state = this.inputSourceHolder.source;
            // Writes only when the value differs, so repeated events of one kind cause no further
            // state writes.
            if (((InputSource) state.getValue()) != InputSource.Pointer) {
                state.setValue(InputSource.Pointer);
            }
        }
        return super.dispatchGenericMotionEvent(ev);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        InputSourceHolder holder = this.inputSourceHolder;
        // Every key event counts as Dpad, whatever device sent it, so a hardware keyboard also
        // switches the state to Dpad.
        if (((InputSource) holder.source.getValue()) != InputSource.Dpad) {
            holder.source.setValue(InputSource.Dpad);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        boolean fromMouse = ev.isFromSource(InputDevice.SOURCE_MOUSE);
        InputSourceHolder holder = this.inputSourceHolder;
        // A mouse click arriving as a touch event is marked Pointer, and every other touch is
        // marked Touch, so finger and mouse input are told apart here.
        if (fromMouse) {
            MutableState state = holder.source;
            if (((InputSource) state.getValue()) != InputSource.Pointer) {
                state.setValue(InputSource.Pointer);
            }
        } else if (((InputSource) holder.source.getValue()) != InputSource.Touch) {
            holder.source.setValue(InputSource.Touch);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Double-checked locking: the first null test skips the lock once a manager exists, and the
     * second stops two threads that both saw null from each creating one.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Calls super.onCreate itself, so onCreate must call this and must not call super.onCreate
     * again.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = this.getApplication();
        if (application instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) this.componentManager().n;
            this.extrasHolder = ((d_2) ActivityComponentManager.d(retainedManager.l, (MainActivity) retainedManager.n).a(Reflection.getOrCreateKotlinClass(d_2.class))).c;
            // An existing l_3 is kept; because onDestroy sets it back to null, the next creation
            // fills it again.
            if (this.extrasHolder.l_3 == null) {
                final D_2 viewModel = this.extrasHolder;
                viewModel.l_3 = this.e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.inject(savedInstanceState);
        D4.C_2 content = new D4.C_2(13, this);
        N.d_2 composable = new N.d_2(-925296674, true, content);
        ViewGroup.LayoutParams layoutParams = c.d_2.a;

        // Reuse an existing compose view if the content already holds one
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        Z_2 composeView;
        if (existing instanceof Z_2) {
            composeView = (Z_2) existing;
        } else {
            composeView = null;
        }
        // When child 0 of the content frame is already a Z_2, only its content is replaced and the
        // method returns without calling setContentView.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        Z_2 newView = new Z_2(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);
        View decorView = this.getWindow().getDecorView();
        // Each of the three tags is set only when its lookup returns null, so owners already set
        // on the decor view are not overwritten.
        if (M_2.d(decorView) == null) {
            decorView.setTag(2131361950, this);
        }
        if (M_2.e(decorView) == null) {
            decorView.setTag(2131361953, this);
        }
        if (Y4.a_2.I(decorView) == null) {
            decorView.setTag(2131361952, this);
        }
        this.setContentView(newView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        D_2 viewModel = this.extrasHolder;
        if (viewModel != null) {
            viewModel.l_3 = null;
        }
    }
}
