// Stand-in for merged helpers (the inline remember of ConstraintLayout).
package com.google.android.gms.internal.ads;

public class Y_2 {

    /** The inline remember of ConstraintLayout: two groups, then the remembered value. */
    public static Object i(int key1, int key2, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startGroupImpl(key1);
        c.startGroupImpl(key2);
        return c.nextSlotImpl();
    }

    /** Appends both strings and returns the text. */
    public static String l(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
