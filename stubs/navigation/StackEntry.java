// Stand-in for NavBackStackEntry: one route on the back stack, its destination and arguments.
package navigation;

import android.os.Bundle;

public abstract class StackEntry {
    public final int id;
    public final d3.m_2 E;
    private final Bundle arguments;

    protected StackEntry(int id, d3.m_2 destination, Bundle arguments) {
        this.id = id;
        this.E = destination;
        this.arguments = arguments;
    }

    /** getArguments() */
    public final Bundle c() {
        return arguments;
    }
}
