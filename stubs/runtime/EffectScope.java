// Stand-in for DisposableEffectScope.
package runtime;

public interface EffectScope {
}
