// Stand-in for kotlinx.serialization SerialKind, the base of the descriptor kinds.
package app.common;

public class TaskUtils {
    public final int tag;

    public TaskUtils(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
