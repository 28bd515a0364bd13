// Stand-in for material3 Card and HorizontalDivider.
package O;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.LazyScope;
import androidx.compose.ui.platform.Ui;

public final class F_2 {
    private F_2() {
    }

    /** Card(modifier, shape, colors, elevation) { content(ColumnScope) } */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        // shape, colors and elevation go unused; Card applies them to its surface.
        Ui.beginCard(composer, modifier, 0);
        ComposerImpl.invokeComposable(content, new LazyScope(composer), composer, 0);
        Ui.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        ModifierImpl line = ModifierImpl.with(ModifierImpl.with(modifier, new ModifierImpl.Fill(1f, 0f)), new ModifierImpl.Size(Float.NaN, thickness));
        Ui.spacer(composer, ModifierImpl.with(line, new ModifierImpl.Background(new long[] {color}, null)));
    }
}
