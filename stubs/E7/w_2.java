// Stand-in for kotlin.jvm.internal.Reflection.
package E7;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
