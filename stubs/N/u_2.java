// Stand-in for Compose material RippleIndicationInstance: E is its state layer.
package N;

public class u_2 {
    public final E_2 E;

    public u_2(E_2 stateLayer) {
        this.E = stateLayer;
    }
}
