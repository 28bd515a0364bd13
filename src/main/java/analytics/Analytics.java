package analytics;

/**
 * The third object injected into every screen; no screen reads it.
 */
public class Analytics {
}
