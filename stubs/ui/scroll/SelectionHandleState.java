// Stand-in for Compose HandleState.
package ui.scroll;

public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
