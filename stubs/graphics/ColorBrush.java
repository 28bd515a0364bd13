// Stand-in for SolidColor (a one-colour Brush).
package graphics;

public final class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
