// Stand-in for Compose Alignment.Horizontal.
package d0;

public interface e_2 {
}
