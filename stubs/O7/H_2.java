// Stand-in for kotlinx.coroutines.Dispatchers.
package O7;

public class H_2 {
}
