// Stand-in for kotlin string helpers.
package R;

public class n_2 {
    /** the text followed by the number ("shorts-video" + millis) */
    public static String e(String text, long value) {
        return text + value;
    }
}
