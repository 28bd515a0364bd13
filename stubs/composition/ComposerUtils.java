// Stand-in for the Compose runtime's updateChangedFlags.
package composition;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return R.d_2.Y(flags);
    }
}
