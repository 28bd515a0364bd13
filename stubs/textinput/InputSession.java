// Stand-in for Compose TextInputSession; there is no keyboard here to send the value to.
package textinput;

public final class InputSession {
    public void updateState(FieldValue oldValue, FieldValue newValue) {
    }
}
