// Stand-in for stringResource(id) under the home screens' name.
package app.ui.strings;

public final class StringLoader {
    private StringLoader() {
    }

    public static String string(int id, Object composer) {
        return u0.c_2.B(id, composer);
    }
}
