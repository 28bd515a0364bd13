// Stand-in for ColumnScope.
package z;

public interface u_2 {
}
