// Stand-in for Spacer(modifier) under its readable name (the composer comes first).
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.platform.Ui.spacer(composer, modifier);
    }
}
