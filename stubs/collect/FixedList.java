// Stand-in for Guava ImmutableList.
package collect;

import java.util.AbstractList;

public abstract class FixedList extends AbstractList<Object> {
}
