// Stand-in name for kotlin.ranges.RangesKt and dagger.hilt.EntryPoints and androidx.compose.ui.unit.TextUnitKt.checkArithmetic/pack and androidx.compose.animation.CrossfadeKt.Crossfade (static members merged under one name); hands on to them.
package j3;

import kotlin.ranges.RangesKt;

public final class C_2 {
    private C_2() {
    }

    /** coerceIn. */
    public static float q(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn. */
    public static long s(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** EntryPoints.get(component, entryPoint): the component's entry point of that type. */
    public static Object E(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /**
     * TextUnitKt.checkArithmetic(value) (published for inline use, named checkArithmetic--R2X_6o
     * in the class file, which Java can't name, so it is reached by reflection): fails for an
     * unspecified TextUnit.
     */
    public static void k(long textUnit) {
        try {
            androidx.compose.ui.unit.TextUnitKt.class.getMethod("checkArithmetic--R2X_6o", long.class).invoke(null, textUnit);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextUnitKt.pack(unitType, value): a TextUnit of the given type bits (the top byte) and value. */
    public static long N(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** Crossfade(targetState, modifier (null: Modifier), animationSpec, label, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, animationSpec, label, content,
                composer, changed, 0);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the real default mask (2: the
     * overflow, 4: onUndeliveredElement left at their defaults), as the files' channel (h5.y_2).
     */
    @SuppressWarnings("unchecked")
    public static h5.y_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.jvm.functions.Function1 onUndelivered = (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement;
        return new h5.RealChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, onUndelivered));
    }
}
