/*
 * A four-argument Kotlin function with every parameter and its result typed as Object.
 */
package app.function;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
