// Stand-in for NavHostController (navigation-compose): a back stack of route entries over the
// graph's destinations, found by route class; each change is a state write, so the host recomposes.
package navigation;

import android.os.Bundle;

import androidx.compose.runtime.IntStateImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class Navigator {
    public final LinkedHashMap<Class<?>, d3.m_2> destinations = new LinkedHashMap<>();
    public final ArrayList<c3.k_2> backStack = new ArrayList<>();
    public final c3.T_2 provider = new c3.T_2();
    public final IntStateImpl changes = new IntStateImpl(0);
    private int nextId;

    public final void addDestination(d3.m_2 destination) {
        destinations.put(destination.routeClass, destination);
    }

    /** The start route's entry, when the back stack is still empty. */
    public final void start(Object route) {
        if (backStack.isEmpty()) {
            push(route);
        }
    }

    public final void navigateTo(Object route) {
        push(route);
    }

    /** popBackStack(): false when only the start entry is left. */
    public final boolean popBack() {
        // Refuses to pop the start entry; NavController's popBackStack() pops it, leaving the
        // stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changes.setValue(++nextId);
        return true;
    }

    public final c3.k_2 current() {
        changes.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void push(Object route) {
        d3.m_2 destination = null;
        for (d3.m_2 candidate : destinations.values()) {
            if (candidate.routeClass.isInstance(route)) {
                destination = candidate;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        Bundle args = new Bundle();
        for (String name : destination.I.keySet()) {
            try {
                Object value = destination.routeClass.getField(name).get(route);
                // Every argument is stored as toString() text; NavController stores each with its
                // NavType, so an Int stays an Int.
                args.putString(name, value == null ? null : value.toString());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        backStack.add(new c3.k_2(++nextId, destination, args));
        changes.setValue(nextId);
    }
}
