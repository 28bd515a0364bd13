// The app's home page and native-ad flag, with stand-ins for two Kotlin helpers.
package v6;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public class v0_2 {

    /** JvmClassMappingKt.getKotlinClass */
    public static KClass v(Class type) {
        // Returns the Kotlin KClass for the Java class, by way of kotlin.jvm.internal.Reflection.
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** ResultKt.throwOnFailure */
    public static void G(Object result) {
        // Throws the wrapped exception when result is a Kotlin Result failure, and returns
        // normally otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The home page (the start route): HomeScreenLambda kind 1 in a ConstraintLayout. */
    public static void a(Object navController, Object viewModel, Object composer, int changed) {
        // The same page routine as u0.c_2.b, called here with 1 and 3 and this page's own key.
        screens.FourthScreen.page(-1330264520, navController, viewModel, 1, 3, composer, changed);
    }

    /** Whether the language screen shows its native ad: set when one has loaded (never, with the ads stand-in). */
    public static boolean a_3;
}
