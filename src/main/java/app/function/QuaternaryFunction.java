package app.function;

import lang.FunctionType;

/**
 * Function of four untyped arguments returning an untyped result.
 */
public interface QuaternaryFunction extends FunctionType {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
