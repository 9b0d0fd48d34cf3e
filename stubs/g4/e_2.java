// Stand-in name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint; a marker only (its accessor is not called by the files).
package g4;

public interface e_2 {
}
