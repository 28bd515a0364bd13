// Stand-in for Glide's StateVerifier.
package app.request;

public abstract class Resolution {
}
