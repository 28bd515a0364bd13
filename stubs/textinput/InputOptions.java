// Stand-in for Compose ImeOptions.
package textinput;

public final class InputOptions {
    public final int imeAction;

    public InputOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
