// Stand-in for ConstraintLayout's MeasurePolicy under the name app.ui.DownloadCardContent uses.
package cards;

public final class CardColors {
    public final Object policy;

    public CardColors(Object policy) {
        this.policy = policy;
    }
}
