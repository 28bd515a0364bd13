// Stand-in for Compose PressInteraction.Cancel.
package y;

public final class j implements m_2 {
}
