// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence).
package common;

public final class UrlMatcher {
    private UrlMatcher() {
    }

    public static boolean contains(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }
}
