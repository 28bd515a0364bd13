// Stand-in for an image loader's Target: what a loaded image is handed to.
package targets;

public interface Target {
}
