// Stand-in for kotlin string helpers.
package R;

public class n_2 {

    /** The outlined string concat text + number. */
    public static String e(String text, long number) {
        return text + number;
    }
}
