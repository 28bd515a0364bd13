// Stand-in for BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

import java.util.Collections;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierImpl {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // A brush that is not graphics.ColorBrush becomes one fixed color here; Compose draws with
        // any brush.
        super(Collections.singletonList(new Border(width, brush instanceof graphics.ColorBrush ? ((graphics.ColorBrush) brush).color : 0xff000000_00000000L, shape)));
    }
}
