// Stand-in for kotlin.LazyKt (lazy { }).
package app.lazy;

import app.core.LazyValue;
import app.function.NullaryFunction;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(NullaryFunction initializer) {
        return new LazyValue(initializer);
    }
}
