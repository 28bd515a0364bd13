// Stand-in for kotlin.Function, the base of the app.function types.
package lang;

public interface FunctionType {
}
