// Stand-in for one component of Compose enter/exit data (the fade).
package enterexit;

public final class SlideConfig {
}
