// Stand-in for composableLambda under the name app.ui.DownloadCardContent uses.
package composables;

public final class StateHelper {
    private StateHelper() {
    }

    public static Z.a_2 wrapContent(Object composer, Object block) {
        return Z.b_2.b(composer, block);
    }
}
