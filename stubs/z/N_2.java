// Stand-in for RowScope (and its weight modifier).
package z;

import androidx.compose.ui.ModifierImpl;

public interface N_2 {
    /** weight(1f) */
    static ModifierImpl a(Object modifier) {
        return ModifierImpl.with(modifier, new ModifierImpl.Weight(1f));
    }
}
