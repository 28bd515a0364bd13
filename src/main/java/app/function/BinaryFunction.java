/*
 * A two-argument Kotlin function typed as Object throughout, so callers must cast.
 */
package app.function;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
