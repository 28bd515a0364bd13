// Stand-in for Compose ImageVector.
package q0;

public interface e_2 {
}
