// Stand-in for Compose EnterExitState.
package enterexit;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
