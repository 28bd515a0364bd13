// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence).
package util;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean contains(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }
}
