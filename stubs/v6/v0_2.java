// Stand-in for merged helpers (kotlin helpers and app composables).
package v6;

public class v0_2 {

    /** JvmClassMappingKt.getKotlinClass */
    public static kotlin.reflect.KClass v(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** ResultKt.throwOnFailure */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The home page (the start route): HomeScreenLambda kind 1 in a ConstraintLayout. */
    public static void a(Object navController, Object viewModel, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(-1330264520);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(composer);
        q7.h_2 policy = a.a_2.s(scope, null, g3.a_2.d(composer), composer);
        androidx.compose.ui.ModifierImpl fill = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c, 1.0f);
        A0.d0_2.a(fill, Z.b_2.b(composer, new app.actions.HomeScreenLambda(scope, (app.function.NullaryFunction) policy.E, c.context, (meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel) viewModel, (app.navigation.ComponentHolder2) navController)), policy.D, composer, 48);
        c.q(false);
    }

    /** Whether the language screen shows its native ad: set when one has loaded (never, with the ads stand-in). */
    public static boolean a_3;
}
