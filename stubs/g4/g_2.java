// Stand-in name for dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint; a marker only (its accessor is not called by the files).
package g4;

public interface g_2 {
}
