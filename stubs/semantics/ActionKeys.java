// Stand-in for Compose SemanticsActions keys (semantics property keys, as SemanticKeys).
package semantics;

public final class ActionKeys extends SemanticKeys {
    public static final ActionKeys getTextLayoutResult = new ActionKeys("GetTextLayoutResult");
    public static final ActionKeys setText = new ActionKeys("SetText");
    public static final ActionKeys insertText = new ActionKeys("InsertTextAtCursor");
    public static final ActionKeys setSelection = new ActionKeys("SetSelection");
    public static final ActionKeys performImeAction = new ActionKeys("PerformImeAction");
    public static final ActionKeys onClick = new ActionKeys("OnClick");
    public static final ActionKeys onLongClick = new ActionKeys("OnLongClick");
    public static final ActionKeys copyText = new ActionKeys("CopyText");
    public static final ActionKeys cutText = new ActionKeys("CutText");
    public static final ActionKeys pasteText = new ActionKeys("PasteText");

    public ActionKeys(String name) {
        super(name);
    }
}
