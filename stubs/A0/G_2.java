// Stand-in for NavHost's destination content lambda (kind 10): the destination's content for its entry.
package A0;

import kotlin.Unit;

import app.function.BinaryFunction;

import androidx.compose.runtime.ComposerImpl;

public final class G_2 implements BinaryFunction {
    public final d3.m_2 destination;
    public final int kind;
    public final Object entry;

    public G_2(d3.m_2 destination, int kind, Object entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl.invokeComposable(destination.content, null, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
