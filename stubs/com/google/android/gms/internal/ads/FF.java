// Stand-in for a Compose animation spec (a spring); no animation runs in the view kit, so its values are not kept.
package com.google.android.gms.internal.ads;

public final class FF {
    public FF(float dampingRatio, float stiffness) {
    }
}
