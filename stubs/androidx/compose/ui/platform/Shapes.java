// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape) as drawable outlines.
package androidx.compose.ui.platform;

public final class Shapes {
    public static final Rect RECT = new Rect();
    public static final Circle CIRCLE = new Circle();

    private Shapes() {
    }

    public static class Shape implements h6.c_2 {
    }

    public static final class Rect extends Shape implements k0.o_2 {
    }

    public static final class Circle extends Shape {
    }

    /** Corners of radius dp, or of percent of the smaller side when percent is set. */
    public static final class Rounded extends Shape implements shapes.RoundedShape {
        public final float radius;
        /**
         * Ui.shapeDrawable scales percent against a fixed 48dp side, not the smaller side as
         * Compose does.
         */
        public final int percent;

        public Rounded(float radius, int percent) {
            this.radius = radius;
            this.percent = percent;
        }
    }
}
