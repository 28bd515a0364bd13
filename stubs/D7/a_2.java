// Stand-in for kotlin.jvm.functions.Function0: d() and app.function.NullaryFunction.invoke() are the same call,
// so one object passes under either name; an implementation overrides one of the two.
package D7;

import app.function.NullaryFunction;

@SuppressWarnings("unchecked")
public interface a_2<R> extends NullaryFunction {
    default R d() {
        return (R) invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
