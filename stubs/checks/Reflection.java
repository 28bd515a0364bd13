// Stand-in for kotlin.jvm.internal.Reflection (another name of E7.w_2).
package checks;

import E7.e_2;
import E7.w_2;

public final class Reflection {
    private Reflection() {
    }

    public static e_2 classOf(Class<?> jClass) {
        return w_2.a(jClass);
    }
}
