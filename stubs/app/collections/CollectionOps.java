// Stand-in for kotlin.collections helpers (toCollection, toBooleanArray, joinToString).
package app.collections;

import app.function.UnaryFunction;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Collection toCollection(Iterable source, Collection destination) {
        for (Object item : source) {
            destination.add(item);
        }
        return destination;
    }

    public static boolean[] toBooleanArray(Collection values) {
        boolean[] result = new boolean[values.size()];
        int i = 0;
        for (Object value : values) {
            result[i++] = (Boolean) value;
        }
        return result;
    }

    /** mask carries the defaulted-argument bits of the Kotlin call; every argument is used as given. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, UnaryFunction transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return builder.append(postfix).toString();
    }
}
