// Stand-in for androidx.collection ScatterSet: control bytes in metadata, slots in elements.
package collection;

public final class ComponentHolder {
    public long[] metadata;
    public Object[] elements;
}
