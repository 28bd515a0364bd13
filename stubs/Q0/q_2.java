// Stand-in for Compose FontFamily.
package Q0;

public interface q_2 {
}
