// Stand-in for DefaultPagerState (rememberPagerState).
package D;

public final class E_2 extends e_2 {
    public E_2(int initialPage) {
        super(initialPage);
    }
}
