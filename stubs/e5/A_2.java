// Stand-in for the Google Mobile Ads logger.
package e5;

public class A_2 {
    public static void m(String message) {
        android.util.Log.d("Ads", message);
    }
}
