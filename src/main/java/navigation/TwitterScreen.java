/*
 * A stateless singleton exposed through INSTANCE; its only member besides that is a protected
 * constructor.
 */
package navigation;

/**
 * The Twitter/X downloader page.
 */
public class TwitterScreen {
    public static final TwitterScreen INSTANCE = new TwitterScreen();

    protected TwitterScreen() {
    }
}
