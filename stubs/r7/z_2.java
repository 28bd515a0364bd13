// Stand-in for kotlin.collections map helpers.
package r7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** toMap() */
    public static Map K(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapCapacity(expectedSize) */
    public static int H(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
