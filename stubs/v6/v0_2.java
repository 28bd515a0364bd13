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
}
