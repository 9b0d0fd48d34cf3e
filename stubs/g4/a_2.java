// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint; a marker only (its accessor is read through the component's own members).
package g4;

public interface a_2 {
}
