// Stand-in for Compose CompositionLocals; with no provider a local reads as its default.
package platform;

import units.Direction;

public final class CompositionLocals {
    public static final CompositionLocals LAYOUT_DIRECTION = new CompositionLocals(Direction.Ltr);

    public final Object defaultValue;

    public CompositionLocals(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
