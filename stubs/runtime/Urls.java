// Stand-in for the string template of three parts.
package runtime;

public final class Urls {
    private Urls() {
    }

    public static String build(String start, String middle, String end) {
        return start + middle + end;
    }
}
