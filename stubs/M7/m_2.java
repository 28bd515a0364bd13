// Stand-in for kotlin.text.StringsKt (merged).
package M7;

public final class m_2 {
    private m_2() {
    }

    /** endsWith(suffix) */
    public static boolean Q(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** replace(oldValue, newValue) */
    public static String U(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
