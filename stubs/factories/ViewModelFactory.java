// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory; an interface extending the real one (viewmodel.ViewModelFactory, which wraps real factories, is one).
package factories;

public interface ViewModelFactory extends viewmodel.ViewModelFactory {
}
