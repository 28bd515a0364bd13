// Stand-in for ComposeUiNode.Companion.
package C0;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
