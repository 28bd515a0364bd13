// Stand-in for a lazy grid's content-type lambda (index -> content type); no type is needed here.
package lambdas;

import app.function.UnaryFunction;

import java.util.List;

public final class ListKeyLambda implements UnaryFunction {
    public final int kind;
    public final List list;

    public ListKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
