// Stand-in for com.google.android.ump.ConsentRequestParameters and its builder; E is
// tagForUnderAgeOfConsent.
package R;

public class y_2 {
    public boolean E;

    public y_2(int kind) {
    }

    public y_2(y_2 builder) {
        this.E = builder.E;
    }
}
