// Stand-in for Compose TextInputSession: keeps the value last sent to the keyboard.
package textinput;

public final class InputSession {
    public FieldValue state;

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        state = newValue;
    }
}
