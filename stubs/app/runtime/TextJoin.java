// Stand-in for an outlined string-building helper.
package app.runtime;

public final class TextJoin {
    private TextJoin() {
    }

    public static String withSuffix(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
