// Stand-in for kotlinx.coroutines.CoroutineScope.
package app.coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
