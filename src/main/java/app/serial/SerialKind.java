package app.serial;

import app.common.TaskUtils;

/**
 * Abstract base of PrimitiveKind that passes its argument unchanged to the superclass.
 */
public abstract class SerialKind extends TaskUtils {
    public SerialKind(int i) {
        super(i);
    }
}
