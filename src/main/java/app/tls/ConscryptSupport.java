package app.tls;

import org.conscrypt.Conscrypt;

/** Checks the Conscrypt version and exposes the Conscrypt platform's support flag. */
public abstract class ConscryptSupport {

    /** True when the Conscrypt version is 2.1.0 or newer. */
    public static boolean isConscryptSupported() {
        // Compares major, then minor, then patch; the patch test fails only for a negative patch,
        // so 2.0.9 gives false and 2.1.0 and 3.0.0 give true.
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        if (version.minor() != 1) {
            return version.minor() > 1;
        }
        return version.patch() >= 0;
    }

    public static boolean isTlsPlatformEnabled() {
        return InjectingActivity.supported;
    }
}
