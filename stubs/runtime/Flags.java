// Stand-in for the Compose runtime's updateChangedFlags.
package runtime;

public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
