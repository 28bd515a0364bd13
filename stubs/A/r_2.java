// Stand-in for NavHost's per-entry DisposableEffect (kind 10): the entry is in the composed list while
// its content is shown and leaves it when the content goes.
package A;

import app.function.UnaryFunction;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

public final class r_2 implements UnaryFunction {
    public final List entries;
    public final Object entry;
    public final Object navigator;
    public final int kind;

    public r_2(List entries, Object entry, Object navigator, int kind) {
        this.entries = entries;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        if (!entries.contains(entry)) {
            entries.add(entry);
        }
        return (DisposableEffectResult) () -> entries.remove(entry);
    }
}
