// Stand-in for Compose foundation MutatePriority.
package mutation;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
