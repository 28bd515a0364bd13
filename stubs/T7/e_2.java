// Stand-in for kotlinx.coroutines.CoroutineScope.
package T7;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
