// The app's video status cell, with stand-ins for Compose's sp, painterResource, a raw
// animation, HorizontalPager and NavHost.
package t8;

/**
 * Each method takes the composer as Object and casts it to the type it needs: l casts to R.r_2,
 * while c and f cast to ComposerImpl. A composer of another class fails with ClassCastException at
 * that cast.
 */
public class b_2 {

    /** The cached Icons.Filled.Done vector. */
    public static q0.e_2 a;

    /** Int.sp */
    public static long D(int value) {
        // Returns whatever packed value Ui.sp builds for the integer; callers use it as a text
        // size.
        return androidx.compose.ui.platform.Ui.sp(value);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.platform.Painters.Resource I(int id, Object composer) {
        // The composer is ignored, and every call builds a separate Resource holding only the id,
        // with nothing cached.
        return new androidx.compose.ui.platform.Painters.Resource(id);
    }

    /** A raw-resource animation: shown as its placeholder picture, clickable through the modifier. */
    public static void a(Object modifier, int rawRes, float speed, int iterations, Object composer, int changed, int defaults) {
        // Only the composer, the raw id and the modifier reach rawAnimation; speed, iterations,
        // changed and defaults have no effect.
        androidx.compose.ui.platform.Ui.rawAnimation(composer, rawRes, modifier);
    }

    /** The video status cell: a card holding the thumbnail with its play, save and share icons. */
    public static void l(data.MediaItem item, meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel viewModel,
                         Object composer, int changed) {
        R.r_2 s = (R.r_2) composer;
        // This opens the restart group that endRestartGroup closes below, so everything emitted in
        // between forms this cell's recompose scope.
        s.startRestartGroup(-2084390318);
        android.content.Context context = s.context;
        // The card's modifier is c_2.c passed through a_2.g with 5, 5, 0 and then c_2.d with 220.
        // Its content is a Z.b_2 lambda around StatusCardContent, which gets the item, the context
        // read above and the view model.
        O.F_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 5, 5, 0), 220),
                G.e_2.a(10), null, null, Z.b_2.c(-1190530797, new app.whatsapp.StatusCardContent(item, context, viewModel), s), s, 196608, 30);
        runtime.RecomposeScope scope = s.endRestartGroup();
        // When a scope comes back, its d gets a WhatsAppComposable with the same item, viewModel
        // and changed, so a later recomposition can call this cell again with the same arguments.
        if (scope != null) {
            scope.d = new app.whatsapp.WhatsAppComposable(item, viewModel, changed, 1);
        }
    }

    /** HorizontalPager: only the current page is composed, in a group of its index. */
    public static void c(float pageSpacing, int pageCount, int changed, int changed1, D.e_2 state, Object contentPadding, Object pageSize,
                         Object composer, Object pageContent, Object flingBehavior, Object modifier, Object key, Object nestedScroll,
                         Object snapPosition, Object verticalAlignment, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.platform.Ui.beginBox(composer, modifier, 0);
        // The state's page is clamped into 0..pageCount-1. With pageCount 4, j() of 6 gives 3 and
        // -1 gives 0; with pageCount 0 the min gives -1 and the max lifts it to 0.
        int page = Math.max(0, Math.min(state.j(), pageCount - 1));
        // The group is keyed by the page index, so moving to another page opens a group under a
        // different key.
        c.startGroupImpl(page);
        // Only the current page is invoked; spacing, padding, fling, key, alignment and the scroll
        // flags have no effect here.
        androidx.compose.runtime.ComposerImpl.invokeComposable(pageContent, null, page, composer, 0);
        c.endGroupImpl();
        // This closes the box begun above; every begin must stay paired with one end.
        androidx.compose.ui.platform.Ui.end(composer);
    }

    /** NavHost(navController, startDestination, builder): builds the graph, then composes the current entry in a group of its id
     *  through the per-entry content (DisposableEffect, LocalOwnersProvider, the destination's content). */
    public static void f(Object navController, Object startRoute, Object modifier, Object contentAlignment, Object route, Object typeMap,
                         Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, Object composer,
                         int changed, int defaults) {
        navigation.Navigator nav = (navigation.Navigator) navController;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The builder runs first against a D_2 over the navigator, so the routes exist before
        // start is called.
        androidx.compose.runtime.ComposerImpl.invokeFunction(builder, new c3.D_2(nav));
        nav.start(startRoute);
        // current() is read only after start, so it is the entry that start selected.
        c3.k_2 entry = nav.current();
        // The caller's modifier is combined with a full (1f, 1f) fill.
        androidx.compose.ui.platform.Ui.beginBox(composer, androidx.compose.ui.ModifierImpl.with(modifier, new androidx.compose.ui.ModifierImpl.Fill(1f, 1f)), 0);
        // The holder and the entry list are remembered under fixed keys, so the same objects
        // survive recompositions and are passed to every entry composed here.
        Object holder = c.remember(0x5348, () -> new a0.i_2());
        Object entries = c.remember(0x5645, () -> new state.StateList());
        // The group is keyed by entry id, so a different entry composes under its own group.
        c.startGroupImpl(entry.id);
        // entries is remembered as a StateList but cast to b0.p_2, and nav.provider.b(null) to
        // d3.n_2; either cast throws if the types do not match.
        new app.ui.main.ScreenLambda(entry, (d3.n_2) nav.provider.b(null), (a0.i_2) holder, (b0.p_2) entries, entry.E).invoke(composer, 0);
        c.endGroupImpl();
        androidx.compose.ui.platform.Ui.end(composer);
    }
}
