// Stand-in for kotlinx.coroutines.CoroutineScope.
package launching;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
