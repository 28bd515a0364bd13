/*
 * A three-argument lambda with two unrelated bodies, chosen by mode. Mode 0 is a text field's
 * set-selection accessibility action. It takes start, end and whether they are original-text
 * offsets, and maps them when they are not. If the range differs from the current selection and
 * fits the text, it pushes a new FieldValue and adjusts selection mode, toolbar and handles. Any
 * other mode composes one labeled item, reading the label from a composable function and passing
 * the stored modifier and callbacks through.
 */
package ui.scroll;

import kotlin.text.StringsKt;

import app.function.BinaryFunction;
import app.function.NullaryFunction;
import app.function.TernaryFunction;

import kotlin.Unit;

import layout.ModifierChain;

import richtext.SelectionRange;

import selection.SelectionManager;

import state.ComposerSession;

import kotlin.jvm.internal.Lambda;

import textinput.FieldValue;

import widgets.ItemScope;
import widgets.LabeledItems;

public final class SelectionChangeLambda extends Lambda<Object> implements TernaryFunction {
    /**
     * The roles of the fields depend on mode. For 0: source is the offset mapping, value the
     * FieldValue, manager the SelectionManager and owner the FieldState. Otherwise: the label
     * function, modifier and two callbacks.
     */
    public final int mode;
    public final Object source;
    public final Object value;
    public final Object manager;
    public final Object owner;
    public final boolean enabled;

    public SelectionChangeLambda(int mode, Object source, Object value, Object manager, Object owner, boolean enabled) {
        super(3);
        this.mode = mode;
        this.source = source;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
                ViewCheckResult offsetMapping = (ViewCheckResult) this.source;
                boolean inRange = false;
                if (!relativeToOriginal) {
                    start = offsetMapping.mapOffset(start);
                }
                if (!relativeToOriginal) {
                    end = offsetMapping.mapOffset(end);
                }
                if (this.enabled) {
                    FieldValue fieldValue = (FieldValue) this.value;
                    long selection = fieldValue.selection;
                    int marker = SelectionRange.COMPANION_MARKER;
                    // The selection packs start in the high 32 bits and end in the low 32. If both
                    // already match, nothing changes and false is returned.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // Reversed order and an end equal to the text length both pass. For
                        // example, with length 5, (5, 2) is accepted but (-1, 3) is not.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= fieldValue.text.text.length()) {
                            inRange = true;
                        }
                        SelectionHandleState none = SelectionHandleState.None;
                        SelectionManager selectionManager = (SelectionManager) this.manager;
                        if (inRange) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. A collapsed range, or one in original offsets, hides the
                            // toolbar and handles instead.
                            if (!relativeToOriginal && start != end) {
                                selectionManager.enterSelectionMode(true);
                            } else {
                                selectionManager.setToolbarVisible(false);
                                selectionManager.setHandleState(none);
                            }
                            ((FieldState) this.owner).onValueChange.invoke(new FieldValue(fieldValue.text, com.bumptech.glide.d_2.d(start, end), null));
                            return Boolean.TRUE;
                        }
                        // Out of range: the toolbar and handles are hidden and false is returned
                        // without changing the value.
                        selectionManager.setToolbarVisible(false);
                        selectionManager.setHandleState(none);
                    } else {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            default:
                ItemScope scope = (ItemScope) obj;
                ComposerSession composer = (ComposerSession) obj2;
                int flags = ((Number) obj3).intValue();
                // The low two bits mark whether scope changed. When neither is set, the composer
                // is asked, and 4 (changed) or 2 (unchanged) is added.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when scope is marked unchanged (bit 2 set, bit 1
                // clear), bit 16 is set and the composer is skipping.
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) ((BinaryFunction) this.source).invoke(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank".toString());
                    }
                    // Shifting the scope's change bits six places and masking with 896 moves them
                    // to the slot of labeledItem's third parameter, scope.
                    LabeledItems.labeledItem(label, this.enabled, scope, (ModifierChain) this.value, (TernaryFunction) this.manager, (NullaryFunction) this.owner, composer, (flags << 6) & 896);
                }
                return Unit.INSTANCE;
        }
    }
}
