// Stand-in for Guava RegularImmutableList: a fixed list over an array.
package collect;

public final class ArrayFixedList extends FixedList {
    private final Object[] items;

    public ArrayFixedList(Object... items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
