/*
 * Holder of two untyped references, set once in the constructor and read directly through the
 * public final fields.
 */
package callbacks;

/**
 * A pair: first the activity, second the consent manager.
 */
public class ActivityRef {
    public final Object first;
    public final Object second;

    public ActivityRef(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
