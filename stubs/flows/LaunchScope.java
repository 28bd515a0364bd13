// Stand-in for kotlinx.coroutines.CoroutineScope.
package flows;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
