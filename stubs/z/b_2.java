// Stand-in for Compose Arrangement.Horizontal.
package z;

public interface b_2 {
}
