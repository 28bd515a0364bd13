// Stand-in for rememberConstraintLayoutMeasurePolicy under the name app.ui.DownloadCardContent uses:
// the measure policy first, onHelpersChanged second.
package defaults;

import kotlin.Pair;

import cards.CardColors;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static Pair colorsFor(Object scope, Object state, Object measurer, Object composer) {
        Pair pair = a.a_2.s(scope, state, measurer, composer);
        return new Pair(new CardColors(pair.getFirst()), pair.getSecond());
    }
}
