// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: the component is
// made once, on first use.
package l7;

import java.util.function.Supplier;

public class f_2 {
    private final Supplier<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Supplier<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = componentCreator.get();
            }
        }
        return component;
    }
}
