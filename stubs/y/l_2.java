// Stand-in for Compose PressInteraction.Release.
package y;

public final class l_2 implements m_2 {
    public final k_2 press;

    public l_2(k_2 press) {
        this.press = press;
    }
}
