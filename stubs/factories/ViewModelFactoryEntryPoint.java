// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint.
package factories;

/**
 * No methods here; Hilt's entry point exposes getHiltInternalFactoryFactory.
 */
public interface ViewModelFactoryEntryPoint {
}
