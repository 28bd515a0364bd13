// Stand-in for a supplier of a loaded result.
package results;

public interface ResultSupplier {
    Object get();
}
