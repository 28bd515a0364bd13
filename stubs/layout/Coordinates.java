// Stand-in for Compose LayoutCoordinates.
package layout;

public interface Coordinates {
}
