// The app's Twitter/X page, with stand-ins for Compose's stringResource and the ArrowBack icon.
package u0;

public class c_2 {

    /**
     * j() fills this field on first use and returns it on every later call, so all callers share
     * one vector object.
     */
    private static q0.e_2 arrowBack;

    /** stringResource(id) */
    public static String B(int id, Object composer) {
        // The composer must be a ComposerImpl. The string comes from its context, so an unknown id
        // throws from getString.
        return ((androidx.compose.runtime.ComposerImpl) composer).context.getString(id);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static q0.e_2 j() {
        if (arrowBack == null) {
            q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            // The nine points are added in order and closed with q0.i_2.c; q0.d_2.a then adds them
            // to the builder with a k0.Q_2 over k0.t_2.b, before b() builds the vector.
            nodes.add(new q0.m_2(20f, 11f));
            nodes.add(new q0.l_2(7.83f, 11f));
            nodes.add(new q0.l_2(13.42f, 5.41f));
            nodes.add(new q0.l_2(12f, 4f));
            nodes.add(new q0.l_2(4f, 12f));
            nodes.add(new q0.l_2(12f, 20f));
            nodes.add(new q0.l_2(13.41f, 18.59f));
            nodes.add(new q0.l_2(7.83f, 13f));
            nodes.add(new q0.l_2(20f, 13f));
            nodes.add(q0.i_2.c);
            q0.d_2.a(builder, nodes, new k0.Q_2(k0.t_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    /** The Twitter/X page (the FifthRoute page): HomeScreenLambda kind 3 in a ConstraintLayout. */
    public static void b(Object navController, Object viewModel, Object composer, int changed) {
        // This delegates to FourthScreen.page with its own key and the arguments 3 and 2. The home
        // page in v0_2 makes the same call with 1 and 3.
        screens.FourthScreen.page(1487339406, navController, viewModel, 3, 2, composer, changed);
    }
}
