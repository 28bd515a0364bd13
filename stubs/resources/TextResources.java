// Stand-in for stringResource(id) under its readable name.
package resources;

public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, Object composer) {
        return u0.c_2.B(id, composer);
    }
}
