// Stand-in for NavHost's entry content lambda (kind 12): the destination's content for the entry.
package lambdas;

import kotlin.Unit;

import app.function.BinaryFunction;

import androidx.compose.runtime.ComposerImpl;

public final class EntryLambda implements BinaryFunction {
    public final navigation.StackEntry entry;
    public final int kind;
    public final Object contentScope;

    public EntryLambda(navigation.StackEntry entry, int kind, Object contentScope) {
        this.entry = entry;
        this.kind = kind;
        this.contentScope = contentScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.invokeComposable(entry.E.content, contentScope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
