// Stand-in for mutableStateOf.
package runtime;

import androidx.compose.runtime.StateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        // The policy is ignored, unlike Compose's mutableStateOf, which compares writes with it.
        return new StateImpl(value);
    }

    /** DisposableEffect(key) { effect }. */
    public static void observeEffect(Object key, app.function.UnaryFunction effect, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).disposableEffect(key, effect);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(app.function.BinaryFunction block, Object composer, Object key) {
        ((androidx.compose.runtime.ComposerImpl) composer).launchedEffect(key, block);
    }

    /** rememberUpdatedState(value): effects read it, so the write does not rerun the composition. */
    public static MutableState rememberUpdated(Object value, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.nextSlotImpl();
        if (!(remembered instanceof UpdatedValue)) {
            remembered = new UpdatedValue();
            c.updateSlotImpl(remembered);
        }
        ((UpdatedValue) remembered).setValue(value);
        return (UpdatedValue) remembered;
    }

    public static void invalidApplier() {
        RuntimeOps.failInvalidApplier();
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(Object setter, Object composer, Object value) {
        RuntimeOps.apply(setter, composer, value);
    }

    static final class UpdatedValue implements MutableState, state.MutableValue {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
