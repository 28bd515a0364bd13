/*
 * A no-argument Kotlin function returning Object; callers cast the result, as the bounds providers
 * do.
 */
package app.function;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
    Object invoke();
}
