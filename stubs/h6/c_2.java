// Stand-in for Compose Shape.
package h6;

public interface c_2 {
}
