// Stand-in for the restore half of Compose's text-field scroller Saver.
package ui.scroll;

import app.function.UnaryFunction;
import gestures.Orientation;

import java.util.List;

public final class InjectingActivity {
    /** [offset, vertical] back to a ScrollState. */
    public static final UnaryFunction RESTORER = saved -> {
        List list = (List) saved;
        return new ScrollState((Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal, ((Number) list.get(0)).floatValue());
    };

    private InjectingActivity() {
    }
}
