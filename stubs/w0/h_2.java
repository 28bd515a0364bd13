// Stand-in for Compose PointerEvent: a holds the changes (q_2), c the pressed buttons.
package w0;

import java.util.List;

public final class h_2 {
    public final List a;
    public final int c;

    public h_2(List changes, int buttons) {
        this.a = changes;
        this.c = buttons;
    }
}
