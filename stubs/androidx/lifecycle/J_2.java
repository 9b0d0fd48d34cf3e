// Stand-in name for androidx.lifecycle.SavedStateHandle; holds a real SavedStateHandle (the library's class is final) and hands on to it.
package androidx.lifecycle;

public final class J_2 {
    /** The real handle; hand this to the library. */
    public final SavedStateHandle handle;

    public J_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** The handle the library gives, under this name. */
    public static J_2 of(SavedStateHandle handle) {
        return new J_2(handle);
    }

    /** get(key). */
    public Object a(String key) {
        return handle.get(key);
    }
}
