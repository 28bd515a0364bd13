/*
 * Holds the two strings that name a browser page, and builds new instances from a decoder through
 * the companion's serializer.
 */
package routes;

import com.google.android.gms.internal.ads.Eo;

/**
 * The in-app browser's route: the page to open (text) and the site it belongs to (extra).
 */
public class DetailRoute {
    public static final Companion Companion = new Companion();

    public final String text;
    public final String extra;

    public DetailRoute(String text, String extra) {
        this.text = text;
        this.extra = extra;
    }

    public static final class Companion {
        private Companion() {
        }

        public Y7.a_2 serializer() {
            // The decoder is cast to Eo and read for the keys "text" and "extra"; a decoder of any
            // other type throws ClassCastException.
            return decoder -> new DetailRoute(((Eo) decoder).decodeString("text"), ((Eo) decoder).decodeString("extra"));
        }
    }
}
