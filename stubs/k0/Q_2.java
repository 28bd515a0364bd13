// Stand-in for SolidColor.
package k0;

public final class Q_2 {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }
}
