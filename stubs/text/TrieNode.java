// Stand-in for kotlin.text.StringsKt.replace.
package text;

public final class TrieNode {
    private TrieNode() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
