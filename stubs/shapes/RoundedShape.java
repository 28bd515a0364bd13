// Stand-in for Compose RoundedCornerShape.
package shapes;

public interface RoundedShape {
}
