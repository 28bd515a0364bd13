// Stand-in for kotlinx.coroutines builders (withContext, launch).
package O7;

public class z_2 {
}
