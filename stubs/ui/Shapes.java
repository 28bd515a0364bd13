// Stand-in for Modifier.Companion, the empty modifier.
package ui;

import androidx.compose.ui.ModifierImpl;

import java.util.Collections;

public final class Shapes extends ModifierImpl {
    public static final Shapes rectangle = new Shapes();

    private Shapes() {
        super(Collections.emptyList());
    }
}
