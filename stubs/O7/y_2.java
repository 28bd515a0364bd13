// Stand-in for kotlinx.coroutines.CoroutineScope.
package O7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
