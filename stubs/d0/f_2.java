// Stand-in for Compose Alignment.Vertical.
package d0;

public interface f_2 {
}
