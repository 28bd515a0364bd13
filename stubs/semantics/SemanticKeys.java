// Stand-in for Compose SemanticsProperties keys.
package semantics;

public class SemanticKeys {
    public static final SemanticKeys editableText = new SemanticKeys("EditableText");
    public static final SemanticKeys textSelection = new SemanticKeys("TextSelectionRange");
    public static final SemanticKeys disabled = new SemanticKeys("Disabled");
    public static final SemanticKeys editable = new SemanticKeys("Editable");
    public static final SemanticKeys imeAction = new SemanticKeys("ImeAction");

    public final String name;

    public SemanticKeys(String name) {
        this.name = name;
    }

    public void assign(SemanticsConfig config, Object value) {
        config.set(this, value);
    }

    /**
     * Bare name here; Compose prints "AccessibilityKey: " first.
     */
    @Override
    public String toString() {
        return name;
    }
}
