// Stand-in name for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint; a marker only (its accessor is not called by the files).
package h4;

public interface c_2 {
}
