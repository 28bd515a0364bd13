// Stand-in for kotlinx.serialization SerialKind, the base of the descriptor kinds.
package app.common;

public class TaskUtils {
    public TaskUtils(int tag) {
    }
}
