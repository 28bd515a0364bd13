// Stand-in for Compose Interaction.
package y;

public interface h_2 {
}
