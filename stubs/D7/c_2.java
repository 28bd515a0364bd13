// Stand-in for kotlin.jvm.functions.Function1: c() and app.function.UnaryFunction.invoke() are the same call,
// so one object passes under either name; an implementation overrides one of the two.
package D7;

import app.function.UnaryFunction;

@SuppressWarnings("unchecked")
public interface c_2<P1, R> extends UnaryFunction {
    default R c(P1 p1) {
        return (R) invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c((P1) p1);
    }
}
