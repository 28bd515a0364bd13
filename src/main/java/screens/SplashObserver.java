/*
 * Adapts a UnaryFunction to a LiveData Observer: each new value goes straight to the function, and
 * the function's return value is dropped.
 */
package screens;

import androidx.lifecycle.Observer;

import app.function.UnaryFunction;

/**
 * Observer that hands each value to a function.
 */
public final class SplashObserver implements Observer {
    public final UnaryFunction function;

    public SplashObserver(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
