// Stand-in for the size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1f, 1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static ModifierImpl b(Object modifier, float fraction) {
        return ModifierImpl.with(modifier, new ModifierImpl.Fill(0f, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static ModifierImpl c(Object modifier, float fraction) {
        return ModifierImpl.with(modifier, new ModifierImpl.Fill(fraction, 0f));
    }

    /** height(dp) */
    public static ModifierImpl d(Object modifier, float height) {
        return ModifierImpl.with(modifier, new ModifierImpl.Size(Float.NaN, height));
    }

    /** size(dp) */
    public static ModifierImpl g(Object modifier, float size) {
        return ModifierImpl.with(modifier, new ModifierImpl.Size(size, size));
    }

    /** width(dp) */
    public static ModifierImpl j(Object modifier, float width) {
        return ModifierImpl.with(modifier, new ModifierImpl.Size(width, Float.NaN));
    }
}
