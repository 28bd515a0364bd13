// Stand-in for Modifier.semantics under the name app.ui.DownloadCardContent uses.
package modifiers;

import androidx.compose.ui.ModifierImpl;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierImpl withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return J0.j.a(modifier, mergeDescendants, properties);
    }
}
