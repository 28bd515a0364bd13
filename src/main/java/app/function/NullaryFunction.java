package app.function;

import lang.FunctionType;

/**
 * Function taking no arguments; the result is returned as a plain Object.
 */
public interface NullaryFunction extends FunctionType {
    Object invoke();
}
