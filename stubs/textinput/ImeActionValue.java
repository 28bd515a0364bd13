// Stand-in for Compose ImeAction.
package textinput;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
