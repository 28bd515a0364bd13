// Stand-in for Compose PressInteraction.Cancel.
package y;

public final class j implements m_2 {
    public final k_2 press;

    public j(k_2 press) {
        this.press = press;
    }
}
