// Stand-in for material3 Icon(painter, ...) under the home screens' name.
package app.ui.widget;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.B_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
