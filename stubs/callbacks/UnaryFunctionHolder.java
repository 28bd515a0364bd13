// Stand-in for a merged Kotlin lambda; kind 14 is a DisposableEffect adding a child transition to its parent until disposed.
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import app.function.UnaryFunction;
import transitions.Transition;

public final class UnaryFunctionHolder implements UnaryFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public UnaryFunctionHolder(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object effectScope) {
        Transition parent = (Transition) first;
        Transition child = (Transition) second;
        parent.children.add(child);
        return (DisposableEffectResult) () -> parent.children.remove(child);
    }
}
