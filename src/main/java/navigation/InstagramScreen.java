/*
 * A stateless singleton held in INSTANCE; it has no fields, only a protected constructor.
 */
package navigation;

/**
 * The Instagram downloader page.
 */
public class InstagramScreen {
    public static final InstagramScreen INSTANCE = new InstagramScreen();

    protected InstagramScreen() {
    }
}
