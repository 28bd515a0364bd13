// Stand-in for the Compose runtime's ValueHolder (a value of the locals map).
package runtime;

public interface LocalValueHolder {
}
