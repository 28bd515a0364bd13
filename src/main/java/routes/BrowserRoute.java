/*
 * Adds nothing to DetailRoute: url becomes text and site becomes extra.
 */
package routes;

/**
 * DetailRoute under the name the home screens navigate with: the url and the site.
 */
public final class BrowserRoute extends DetailRoute {
    public BrowserRoute(String url, String site) {
        super(url, site);
    }
}
