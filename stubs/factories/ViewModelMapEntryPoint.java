// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model providers by class name.
package factories;

import java.util.Map;
import java.util.function.Supplier;

public interface ViewModelMapEntryPoint {
    Map<String, Supplier<Object>> getHiltViewModelMap();
}
