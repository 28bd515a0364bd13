// Stand-in for kotlinx.coroutines.CoroutineScope.
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
