// Stand-in for Firebase Analytics storage consent: a state per type and the source that set them.
package measurement;

import android.os.Bundle;

import java.util.EnumMap;

public class ConsentSettings {
    public final EnumMap<ConsentTypes, ConsentState> states;
    public final int source;

    public ConsentSettings(EnumMap<ConsentTypes, ConsentState> states, int source) {
        this.states = new EnumMap<>(ConsentTypes.class);
        for (ConsentTypes type : ConsentTypes.values()) {
            ConsentState state = states.get(type);
            this.states.put(type, state != null ? state : ConsentState.UNINITIALIZED);
        }
        this.source = source;
    }

    public ConsentSettings(int source) {
        this(new EnumMap<>(ConsentTypes.class), source);
    }

    /** A lower source number takes precedence, so it may replace a higher or equal one. */
    public static boolean canOverride(int newSource, int storedSource) {
        return newSource <= storedSource;
    }

    public static ConsentSettings fromBundle(int source, Bundle bundle) {
        EnumMap<ConsentTypes, ConsentState> states = new EnumMap<>(ConsentTypes.class);
        states.put(ConsentTypes.AD_STORAGE, ConsentState.of(bundle.getString(ConsentTypes.AD_STORAGE.key)));
        states.put(ConsentTypes.ANALYTICS_STORAGE, ConsentState.of(bundle.getString(ConsentTypes.ANALYTICS_STORAGE.key)));
        return new ConsentSettings(states, source);
    }

    /** Unset counts as granted; only an explicit denial withholds. */
    public boolean isGranted(ConsentTypes type) {
        return states.get(type) != ConsentState.DENIED;
    }
}
