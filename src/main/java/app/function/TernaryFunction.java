package app.function;

import lang.FunctionType;

/**
 * Function of three untyped arguments returning an untyped result.
 */
public interface TernaryFunction extends FunctionType {
    Object invoke(Object first, Object second, Object third);
}
