// Stand-in for Google Mobile Ads internals.
package e5;

public class E_2 {
    public static final B_2 l = new B_2();
}
