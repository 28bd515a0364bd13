/*
 * A mutable static shared by the whole process, so every reader sees the same value, "" until a
 * link is stored.
 */
package share;

/**
 * The last link shared into the app; empty until one is.
 */
public final class SharedText {
    public static String text = "";

    private SharedText() {
    }
}
