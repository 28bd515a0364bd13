// Stand-in for Glide's FactoryPools resetters (kind 4: the empty resetter).
package M6;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
