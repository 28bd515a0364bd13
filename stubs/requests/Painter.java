// Stand-in for an image loader's Painter: something that draws an image.
package requests;

public interface Painter {
}
