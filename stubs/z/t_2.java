// Stand-in for Compose the Column measure policy.
package z;

public interface t_2 {
}
