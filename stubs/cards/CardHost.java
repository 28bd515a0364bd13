// Stand-in for MultiMeasureLayout under the name app.ui.DownloadCardContent uses.
package cards;

public final class CardHost {
    private CardHost() {
    }

    public static void render(Object modifier, Object content, CardColors colors, Object composer, int changed) {
        A0.d0_2.a(modifier, content, colors.policy, composer, changed);
    }
}
