// Stand-in for a Compose animation key object.
package basics;

public final class TransitionKey {
}
