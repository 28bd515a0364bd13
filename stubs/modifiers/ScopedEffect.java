// Stand-in for an unidentified Compose foundation node built from a semantics scope and a block.
package modifiers;

import app.function.UnaryFunction;
import units.DensityInfo;

public final class ScopedEffect {
    public final boolean readOnly;
    public final DensityInfo density;
    public final SemanticsScope scope;
    public final UnaryFunction block;
    public final boolean enabled;

    public ScopedEffect(boolean readOnly, DensityInfo density, SemanticsScope scope, UnaryFunction block, boolean enabled) {
        this.readOnly = readOnly;
        this.density = density;
        this.scope = scope;
        this.block = block;
        this.enabled = enabled;
    }
}
