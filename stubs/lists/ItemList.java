// Stand-in for SnapshotStateList.
package lists;

public interface ItemList extends java.util.List<Object> {
}
