// Stand-in for kotlin string helpers.
package format;

public class StringFormat {
    public static String join(String first, String second) {
        return first + second;
    }
}
