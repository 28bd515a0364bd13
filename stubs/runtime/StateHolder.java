// Stand-in for State<Boolean> under its readable name.
package runtime;

public interface StateHolder extends ObservableValue {
}
