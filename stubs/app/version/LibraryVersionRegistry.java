// Stand-in for Firebase GlobalLibraryVersionRegistrar: library versions registered at run time.
package app.version;

import java.util.HashSet;

public final class LibraryVersionRegistry {
    /** Also the lock readers take. */
    public final HashSet versions = new HashSet();
}
