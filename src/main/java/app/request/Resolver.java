/*
 * Declares one no-argument method that produces a Resolution on demand.
 */
package app.request;

public interface Resolver {
    Resolution resolve();
}
