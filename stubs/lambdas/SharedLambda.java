// Stand-in for a merged Kotlin lambda; kind 5 gives the rect to bring into view in the parent's terms.
package lambdas;

import app.bringintoview.BringIntoViewModifier;
import app.function.NullaryFunction;
import geometry.Bounds;
import layoutnode.Coordinator;

public final class SharedLambda implements NullaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;

    public SharedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        BringIntoViewModifier modifier = (BringIntoViewModifier) first;
        Bounds rect = BringIntoViewModifier.computeBringIntoViewRect(modifier, (Coordinator) second, (NullaryFunction) third);
        return rect == null ? null : modifier.node.calculateRectForParent(rect);
    }
}
