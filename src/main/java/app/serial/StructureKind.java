package app.serial;

import app.common.TaskUtils;

/**
 * Abstract base of EnumKind that passes its argument unchanged to the superclass.
 */
public abstract class StructureKind extends TaskUtils {
    public StructureKind(int i) {
        super(i);
    }
}
