// Stand-in for an image loader's request listener and transformer type.
package app.drawable;

public interface Callback {
}
