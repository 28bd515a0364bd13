// Stand-in for rememberConstraintLayoutMeasurePolicy under the name app.ui.DownloadCardContent uses:
// the measure policy first, onHelpersChanged second.
package defaults;

import basics.PairHolder;

import cards.CardColors;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static PairHolder colorsFor(Object scope, Object state, Object measurer, Object composer) {
        q7.h_2 pair = a.a_2.s(scope, state, measurer, composer);
        return new PairHolder(new CardColors(pair.D), pair.E);
    }
}
