// Stand-in for a merged Kotlin lambda; kind 14 is the DisposableEffect tying a child transition to its parent. Nothing animates in the view kit, so there is nothing to tie.
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import app.function.UnaryFunction;

public final class UnaryFunctionHolder implements UnaryFunction {
    public UnaryFunctionHolder(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
