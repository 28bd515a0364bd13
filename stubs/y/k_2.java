// Stand-in for Compose PressInteraction.Press.
package y;

public final class k_2 implements m_2 {
    public final long pressPosition;

    public k_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
