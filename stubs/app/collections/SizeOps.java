// Stand-in for kotlin.collections collectionSizeOrDefault.
package app.collections;

import java.util.Collection;

public final class SizeOps {
    private SizeOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
