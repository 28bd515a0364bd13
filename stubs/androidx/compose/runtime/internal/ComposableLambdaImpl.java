// Stand-in for ComposableLambdaImpl: a composable lambda of any arity; its body runs in a group of its key.
package androidx.compose.runtime.internal;

import app.function.BinaryFunction;
import app.function.NullaryFunction;
import app.function.QuaternaryFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements NullaryFunction, UnaryFunction, BinaryFunction, TernaryFunction, QuaternaryFunction {
    public final int key;
    public Object block;
    /**
     * tracked is never read here; in Compose a tracked lambda restarts on its own when state it
     * read changes.
     */
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object call(Object... args) {
        ComposerImpl composer = null;
        for (Object arg : args) {
            if (arg instanceof ComposerImpl) {
                composer = (ComposerImpl) arg;
            }
        }
        if (composer != null) {
            composer.startGroupImpl(key);
        }
        try {
            return ComposerImpl.invokeFunction(block, args);
        } finally {
            if (composer != null) {
                composer.endGroupImpl();
            }
        }
    }

    @Override
    public final Object invoke() {
        return call();
    }

    @Override
    public final Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
