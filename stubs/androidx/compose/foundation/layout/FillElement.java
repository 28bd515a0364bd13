// Stand-in for FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends androidx.compose.ui.ModifierImpl {
    public FillElement(float width, float height) {
        super(Collections.singletonList(new Fill(width, height)));
    }
}
