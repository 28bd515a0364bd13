// Stand-in for several merged classes (consent debug settings builder, route argument store).
package C;

public class X_2 {
    // Consent debug settings builder: E the debug geography, F the test device ids.
    public int E;
    public Object F;

    public X_2(android.app.Activity activity) {
        this.F = new java.util.ArrayList<String>();
    }

    /** build() */
    public Object h() {
        return this;
    }
}
