// Stand-in for the Compose runtime's CompositionLocal (a key of the locals map).
package runtime;

public interface LocalKey {
}
