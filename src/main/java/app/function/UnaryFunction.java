/*
 * A one-argument Kotlin function that takes and returns Object.
 */
package app.function;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    Object invoke(Object first);
}
