// Stand-in for NavBackStackEntry.
package c3;

public final class k_2 extends navigation.StackEntry {
    public k_2(int id, d3.m_2 destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
