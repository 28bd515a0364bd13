// Stand-in for kotlinx.coroutines.Dispatchers.
package O7;

public class H_2 {

    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
