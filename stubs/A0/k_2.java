// Stand-in for the ContentScale constants.
package A0;

public final class k_2 implements O_2 {
    /** Crop */
    public static final k_2 e = new k_2();

    private k_2() {
    }
}
