// Stand-in for KeyboardActionScope.
package keyboard;

public interface KeyboardScope {
}
