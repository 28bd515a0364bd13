// Stand-in for kotlin.text.StringsKt.
package text;

public class StringSearch {

    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** indexOf$default: the mask marks defaulted arguments (2: start, 4: ignoreCase). */
    public static int indexOf(String text, String other, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
}
