// Stand-in for Compose PressInteraction.Press.
package y;

public final class k_2 implements m_2 {
}
