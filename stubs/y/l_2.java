// Stand-in for Compose PressInteraction.Release.
package y;

public final class l_2 implements m_2 {
}
