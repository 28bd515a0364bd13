// Stand-in for kotlin.collections helpers.
package r7;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List Q(Object[] items) {
        return Arrays.asList(items);
    }
}
