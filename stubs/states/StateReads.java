// Stand-in for reading a State<Boolean>'s value.
package states;

public final class StateReads {
    private StateReads() {
    }

    public static boolean isTrue(runtime.StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
