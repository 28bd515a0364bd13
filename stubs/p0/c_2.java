// Stand-in for Compose Painter.
package p0;

public interface c_2 {
}
