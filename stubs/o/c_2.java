// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry: key D, value E, next F, previous G.
package o;

public class c_2 {
    public final Object D;
    public final Object E;
    public c_2 F;
    public c_2 G;

    public c_2(Object key, Object value) {
        this.D = key;
        this.E = value;
    }
}
