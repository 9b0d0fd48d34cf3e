// Stand-in name for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint; a marker only (its accessor is not called by the files).
package h4;

public interface e_2 {
}
