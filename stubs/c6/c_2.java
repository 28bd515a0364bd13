// Stand-in for Guava ListenableFuture.
package c6;

public interface c_2 extends java.util.concurrent.Future {
}
