// Stand-in for Compose Modifier.graphicsLayer(block); the view kit draws no layers, so the modifier is unchanged.
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierImpl;
import app.function.UnaryFunction;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(Object modifier, UnaryFunction block) {
        // The block is never invoked, unlike graphicsLayer, which runs it.
        return ModifierImpl.of(modifier);
    }
}
