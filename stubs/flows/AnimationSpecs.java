// Stand-in for Compose foundation's MagnifierSpringSpec.
package flows;

import com.google.android.gms.internal.ads.FF;

public final class AnimationSpecs {
    public static final FF offsetSpring = new FF(1.0f, 1500.0f);

    private AnimationSpecs() {
    }
}
