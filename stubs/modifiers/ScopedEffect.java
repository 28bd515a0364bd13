// Stand-in for an unidentified Compose foundation node built from a semantics scope and a block; the view kit does not apply it.
package modifiers;

import app.function.UnaryFunction;
import units.DensityInfo;

public final class ScopedEffect {
    public ScopedEffect(boolean readOnly, DensityInfo density, SemanticsScope scope, UnaryFunction block, boolean enabled) {
    }
}
