// Stand-in for Compose PressInteraction.
package y;

public interface m_2 extends h_2 {
}
