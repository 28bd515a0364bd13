// Stand-in for DisposableEffectScope.
package androidx.compose.runtime;

public final class EffectScopeImpl implements runtime.EffectScope {
}
