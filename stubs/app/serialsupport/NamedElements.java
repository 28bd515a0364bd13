// Stand-in for kotlinx.serialization CachedNames.
package app.serialsupport;

import java.util.Set;

public interface NamedElements {
    Set getElementNames();
}
