// Stand-in for Compose SemanticsPropertiesKt: the delegated properties and the text-layout getter.
package semantics;

import reflect.PropertyRef;
import ui.scroll.FieldCallback;

public final class SemanticsSupport {
    public static final PropertyRef[] DELEGATES = {
            new PropertyRef("editableText"), new PropertyRef("textSelectionRange"), new PropertyRef("imeAction"), new PropertyRef("editable")
    };

    private SemanticsSupport() {
    }

    public static void setTextLayoutGetter(SemanticsConfig config, FieldCallback getter) {
        config.set(ActionKeys.getTextLayoutResult, new LabeledAction(null, getter));
    }
}
