// Stand-in for material3 Icon(painter, ...) under its readable name.
package widgets;

public final class IconWidget {
    private IconWidget() {
    }

    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.B_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
