// Stand-in for Compose Saver: a save function and its restore function.
package persist;

import app.function.BinaryFunction;
import app.function.UnaryFunction;

public final class FailureHandler {
    public final BinaryFunction save;
    public final UnaryFunction restore;

    public FailureHandler(BinaryFunction save, UnaryFunction restore) {
        this.save = save;
        this.restore = restore;
    }
}
