// Stand-in for com.google.android.ump.FormError.
package messaging;

public class ConsentError {
    public final String message;
    public final int code;

    public ConsentError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
