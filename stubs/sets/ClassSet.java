// Stand-in for the ImmutableSet of view-model class names that Hilt's factory is given.
package sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * Unlike Guava's ImmutableSet, this set stays mutable.
 */
public final class ClassSet extends HashSet<String> {
    public static ClassSet of(String a, String b, String c, String d, String e, String f, String[] rest) {
        ClassSet set = new ClassSet();
        Collections.addAll(set, a, b, c, d, e, f);
        set.addAll(Arrays.asList(rest));
        return set;
    }
}
