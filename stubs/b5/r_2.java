// Stand-in for the Google Mobile Ads client registry; d.c reads flags.
package b5;

import com.google.android.gms.internal.ads.X6_2;

public class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static class Flags {
        /** No server values are known, so a flag reads as its default. */
        public Object a(X6_2 flag) {
            return flag.value;
        }
    }
}
