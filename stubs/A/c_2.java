// Stand-in for LazyItemScope.
package A;

public interface c_2 {
}
