// Stand-in for foundation Image(painter, ...) under the home screens' name.
package app.ui.image;

public final class ImageKit {
    private ImageKit() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int defaults) {
        d6.b_2.b(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
