// Stand-in for Compose Painter.
package painting;

public interface IconPainter {
}
