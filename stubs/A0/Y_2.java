// Stand-in for the lazy-list key / content-type lambdas (index -> value); none is needed here.
package A0;

import app.function.UnaryFunction;

import java.util.List;

public final class Y_2 implements UnaryFunction {
    public final int kind;
    public final List list;

    public Y_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
