// Stand-in for SnapshotStateList.
package app.state;

public interface ObservableList extends java.util.List<Object> {
}
