// Stand-in for SnapshotStateList (mutableStateListOf()).
package state;

public final class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList implements b0.p_2, app.state.ObservableList, lists.ItemList {
}
