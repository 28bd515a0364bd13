// Stand-in for Compose animation's default enter/exit spec holder.
package enterexit;

import com.google.android.gms.internal.ads.FF;

public final class ComponentHolder {
    public static final FF spec = new FF(1.0f, 400.0f);

    private ComponentHolder() {
    }
}
