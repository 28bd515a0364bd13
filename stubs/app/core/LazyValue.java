// Stand-in for kotlin.Lazy (synchronized).
package app.core;

import app.function.NullaryFunction;

public final class LazyValue {
    private NullaryFunction initializer;
    private Object value;

    public LazyValue(NullaryFunction initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
