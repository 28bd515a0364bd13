// Stand-in for the enter/exit clip setting.
package enterexit;

public enum ClipMode {
    DEFAULT
}
