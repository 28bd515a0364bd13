// Stand-in for kotlin.jvm.functions.Function2: h() and app.function.BinaryFunction.invoke() are the same call,
// so one object passes under either name; an implementation overrides one of the two.
package D7;

import app.function.BinaryFunction;

@SuppressWarnings("unchecked")
public interface e_2<P1, P2, R> extends BinaryFunction {
    default R h(P1 p1, P2 p2) {
        return (R) invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h((P1) p1, (P2) p2);
    }
}
