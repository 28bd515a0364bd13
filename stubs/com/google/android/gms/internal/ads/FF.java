// Stand-in for a Compose animation spec (a spring); no animation runs in the view kit.
package com.google.android.gms.internal.ads;

public final class FF {
    public final float dampingRatio;
    public final float stiffness;

    public FF(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
