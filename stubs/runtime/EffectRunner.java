// Stand-in for LaunchedEffect(key, block) under its readable name.
package runtime;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runEffect(Object block, Object composer, Object key) {
        ((androidx.compose.runtime.ComposerImpl) composer).launchedEffect(key, block);
    }
}
