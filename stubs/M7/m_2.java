// Stand-in for kotlin.text.StringsKt (merged helpers).
package M7;

public final class m_2 {
    private m_2() {
    }

    /** replace(oldValue, newValue) */
    public static String U(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** contains(other) */
    public static boolean Q(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
