// Stand-in for kotlin string helpers.
package format;

public class StringFormat {

    /** String.plus */
    public static String concat(String first, String second) {
        return first + second;
    }
}
