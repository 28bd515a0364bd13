// Stand-in for LazyGridItemScope.
package B;

public interface k_2 {
}
