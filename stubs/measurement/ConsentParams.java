// Stand-in for Firebase Analytics DMA consent: states, source, and the form kept in preferences.
package measurement;

import android.os.Bundle;

import java.util.EnumMap;

public class ConsentParams {
    public final EnumMap<ConsentTypes, ConsentState> states;
    public final int source;
    public final String serialized;

    public ConsentParams(EnumMap<ConsentTypes, ConsentState> states, int source, Boolean isDmaRegion, String cpsDisplay) {
        this.states = new EnumMap<>(ConsentTypes.class);
        this.states.put(ConsentTypes.AD_USER_DATA, ConsentState.UNINITIALIZED);
        this.states.putAll(states);
        this.source = source;
        this.serialized = source + ";" + this.states.get(ConsentTypes.AD_USER_DATA).code;
    }

    public ConsentParams(Boolean adUserData, int source, Boolean isDmaRegion, String cpsDisplay) {
        this(statesOf(adUserData), source, isDmaRegion, cpsDisplay);
    }

    private static EnumMap<ConsentTypes, ConsentState> statesOf(Boolean adUserData) {
        EnumMap<ConsentTypes, ConsentState> states = new EnumMap<>(ConsentTypes.class);
        states.put(ConsentTypes.AD_USER_DATA, adUserData == null ? ConsentState.UNINITIALIZED : adUserData ? ConsentState.GRANTED : ConsentState.DENIED);
        return states;
    }

    /** Reads the "source;code" form; null or malformed text gives source 100 and no state. */
    public static ConsentParams parse(String serialized) {
        EnumMap<ConsentTypes, ConsentState> states = new EnumMap<>(ConsentTypes.class);
        int source = 100;
        if (serialized != null) {
            int split = serialized.indexOf(';');
            try {
                source = Integer.parseInt(serialized.substring(0, split));
                states.put(ConsentTypes.AD_USER_DATA, ConsentState.of(serialized.charAt(split + 1)));
            } catch (RuntimeException e) {
                source = 100;
                states.clear();
            }
        }
        return new ConsentParams(states, source, null, null);
    }

    public static ConsentParams fromBundle(int source, Bundle bundle) {
        EnumMap<ConsentTypes, ConsentState> states = new EnumMap<>(ConsentTypes.class);
        states.put(ConsentTypes.AD_USER_DATA, ConsentState.of(bundle.getString(ConsentTypes.AD_USER_DATA.key)));
        return new ConsentParams(states, source, null, null);
    }

    public static Boolean readPersonalizedAds(Bundle bundle) {
        ConsentState state = ConsentState.of(bundle.getString(ConsentTypes.AD_PERSONALIZATION.key));
        return state == ConsentState.UNINITIALIZED ? null : Boolean.valueOf(state == ConsentState.GRANTED);
    }

    @Override
    public String toString() {
        return serialized;
    }
}
