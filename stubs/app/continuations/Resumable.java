// Stand-in for kotlin.coroutines.Continuation.
package app.continuations;

public interface Resumable {
}
