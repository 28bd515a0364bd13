// Stand-in for LazyColumn under the name the download sheet uses.
package app.ui.components;

public final class Selectors {
    private Selectors() {
    }

    public static void Selector(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        E5.a_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
