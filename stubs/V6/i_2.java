// Stand-in for the Remote Config callable that applies settings (kind 1).
package V6;

import java.util.concurrent.Callable;

import Y6.b_2;
import Y6.g_2;

public class i_2 implements Callable<Object> {
    public final b_2 config;
    public final int kind;
    public final g_2 settings;

    public i_2(b_2 config, int kind, g_2 settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.setConfigSettings(settings);
        return null;
    }
}
