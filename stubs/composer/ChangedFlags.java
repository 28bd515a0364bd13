// Stand-in for updateChangedFlags under its readable name.
package composer;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        // Returns flags unchanged, while the Compose runtime remaps the changed bits.
        return flags;
    }
}
