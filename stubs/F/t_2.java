// Stand-in name for androidx.compose.runtime.Composer (ComposerImpl's short names); hands on to the real composer.
package F;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

/**
 * The short-named members the files call on a composer, each handing on to the real member of the
 * wrapped composer. S (inserting) and T (the key hash) are fields, read again after every call.
 */
public class t_2 extends runtime.Composer {
    /** getInserting(). */
    public boolean S;
    /** getCompoundKeyHash(), zero-extended to a long. */
    public long T;

    protected t_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    /** startRestartGroup(key). */
    public void c0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup(). */
    public w0_2 t() {
        return endRestartGroup();
    }

    /** startReplaceGroup(key). */
    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup(key). */
    public void b0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode() for a node, else the end of the open group. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endNode(). */
    public void r() {
        endNode();
    }

    /** endReplaceGroup(). */
    public void s() {
        endReplaceGroup();
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd(). */
    public void V() {
        skipToGroupEnd();
    }

    /** startDefaults(). */
    public void X() {
        startDefaults();
    }

    /** getDefaultsInvalid(). */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults(). */
    public void q() {
        endDefaults();
    }

    /** rememberedValue(), with the real Composer.Empty given as {@link n_2#a}. */
    public Object P() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue(value). */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** consume(local). */
    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap(). */
    public q0_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode(). */
    public void e0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void o0() {
        useNode();
    }

    /** getInserting(). */
    public boolean D() {
        return getInserting();
    }

    /** getApplier(). */
    public Applier y() {
        return getApplier();
    }
}
