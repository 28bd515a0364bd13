// Stand-in for the Google Mobile Ads initialisation listener (kind 0): marks its manager initialised.
package b5;

public class E0 {
    public final int kind;
    public final F0_2 manager;

    public E0(int kind, F0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    public void a() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
        }
    }
}
