// Stand-in for Guava ListenableFuture.
package concurrent;

public interface FutureResult {
}
