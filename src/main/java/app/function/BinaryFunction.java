package app.function;

import lang.FunctionType;

/**
 * Function of two untyped arguments returning an untyped result.
 */
public interface BinaryFunction extends FunctionType {
    Object invoke(Object first, Object second);
}
