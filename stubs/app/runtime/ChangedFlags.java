// Stand-in for updateChangedFlags.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return R.d_2.Y(flags);
    }
}
