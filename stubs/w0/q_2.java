// Stand-in for Compose PointerInputChange: where one pointer is, whether it is down, whether it is a mouse.
package w0;

public final class q_2 {
    public final long position;
    public final boolean pressed;
    public final boolean mouse;
    public boolean consumed;

    public q_2(long position, boolean pressed, boolean mouse) {
        this.position = position;
        this.pressed = pressed;
        this.mouse = mouse;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
