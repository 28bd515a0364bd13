// Stand-in for an outlined message builder: prefix, first, middle, second, suffix.
package strings;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String joinRange(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
