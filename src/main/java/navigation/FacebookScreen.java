/*
 * A stateless singleton held in INSTANCE; the constructor is protected rather than private.
 */
package navigation;

/**
 * The Facebook downloader page.
 */
public class FacebookScreen {
    public static final FacebookScreen INSTANCE = new FacebookScreen();

    protected FacebookScreen() {
    }
}
