// Stand-in for updateChangedFlags under its readable name.
package runtime;

public final class GroupFlags {
    private GroupFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
