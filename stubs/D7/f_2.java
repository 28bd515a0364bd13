// Stand-in for kotlin.jvm.functions.Function3: g() and app.function.TernaryFunction.invoke() are the same call,
// so one object passes under either name; an implementation overrides one of the two.
package D7;

import app.function.TernaryFunction;

@SuppressWarnings("unchecked")
public interface f_2<P1, P2, P3, R> extends TernaryFunction {
    default R g(P1 p1, P2 p2, P3 p3) {
        return (R) invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g((P1) p1, (P2) p2, (P3) p3);
    }
}
