// Stand-in for Compose materializeModifier; the view kit has no composed modifiers to expand.
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
