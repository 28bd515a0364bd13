// Stand-in for kotlin.jvm.functions.Function4: m() and app.function.QuaternaryFunction.invoke() are the same call,
// so one object passes under either name; an implementation overrides one of the two.
package D7;

import app.function.QuaternaryFunction;

@SuppressWarnings("unchecked")
public interface g_2<P1, P2, P3, P4, R> extends QuaternaryFunction {
    default R m(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
