// Stand-in for Firebase measurement internals.
package R5;

public class p0_2 {
    public z1_2 D;
}
