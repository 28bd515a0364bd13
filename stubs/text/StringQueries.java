// Stand-in for kotlin.text.StringsKt.
package text;

public class StringQueries {

    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
