/*
 * A three-argument Kotlin function with Object parameters and an Object result.
 */
package app.function;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
