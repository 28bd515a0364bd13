// Stand-in for SnapshotStateList: a list whose changes make the compositions run again.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.ComposerImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    /**
     * Changes show at once everywhere; Compose keeps them inside the writing snapshot until that
     * snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ComposerImpl.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        ComposerImpl.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        ComposerImpl.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            ComposerImpl.stateChanged();
        }
    }
}
