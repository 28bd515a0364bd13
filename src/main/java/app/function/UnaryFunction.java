package app.function;

import lang.FunctionType;

/**
 * Function of one argument; the argument and result are untyped Objects.
 */
public interface UnaryFunction extends FunctionType {
    Object invoke(Object first);
}
