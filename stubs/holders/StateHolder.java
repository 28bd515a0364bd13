// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: owner holds the creation extras.
package holders;

public class StateHolder {
    public Object owner;

    public StateHolder(Object owner) {
        this.owner = owner;
    }
}
