// Stand-in for Compose animation's default specs.
package transitions;

import com.google.android.gms.internal.ads.FF;

public final class AnimationDefaults {
    public static final FF alphaSpec = new FF(1.0f, 1500.0f);

    private AnimationDefaults() {
    }
}
