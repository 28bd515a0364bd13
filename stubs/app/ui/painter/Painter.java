// Stand-in for Compose Painter.
package app.ui.painter;

public interface Painter {
}
