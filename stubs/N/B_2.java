// Stand-in for Compose material RippleContainer: one host view per ripple instance, added to the given view's group.
package N;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public final class B_2 {
    public final ViewGroup group;
    public final HashMap<Object, t_2> hosts = new HashMap<>();

    public B_2(ViewGroup group) {
        this.group = group;
    }

    /** createAndAttachRippleContainerIfNeeded(view). */
    public static B_2 a(View view) {
        // New on every call; Compose reuses one container attached under the content view.
        return new B_2((ViewGroup) view.getRootView());
    }

    /** getRippleHostView(instance). */
    public t_2 a(Object instance) {
        t_2 host = hosts.get(instance);
        if (host == null) {
            host = new t_2(group.getContext());
            group.addView(host);
            hosts.put(instance, host);
        }
        return host;
    }
}
