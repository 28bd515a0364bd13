// Stand-in for the Firebase Analytics consent value.
package measurement;

public enum ConsentState {
    UNINITIALIZED('-'),
    GRANTED('g'),
    DENIED('d');

    public final char code;

    ConsentState(char code) {
        this.code = code;
    }

    public static ConsentState of(char code) {
        for (ConsentState state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return UNINITIALIZED;
    }

    /** "granted" or "denied" as given in a bundle; anything else is unset. */
    public static ConsentState of(String value) {
        return "granted".equals(value) ? GRANTED : "denied".equals(value) ? DENIED : UNINITIALIZED;
    }
}
