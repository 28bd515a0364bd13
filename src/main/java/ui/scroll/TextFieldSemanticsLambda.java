/*
 * Fills a text field's semantics configuration for accessibility services. It records the
 * displayed text, the selection, whether the field is disabled or editable, a text layout getter,
 * and the actions a service may invoke. Each action is an unlabeled LabeledAction around a
 * callback bound to the field state, selection manager or focus requester captured at
 * construction. Text-changing actions are added only when the field is enabled and not read-only;
 * copy and cut also need a non-empty selection.
 */
package ui.scroll;

import actions.ImeActionHandler;

import app.function.UnaryFunction;

import kotlin.Unit;

import focus.FocusTarget;

import platform.FieldClickAction;

import reflect.PropertyRef;

import richtext.SelectionRange;
import richtext.StyledText;

import selection.SelectionManager;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.SemanticKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsSupport;

import kotlin.jvm.internal.Lambda;

import textinput.FieldValue;
import textinput.ImeActionValue;
import textinput.InputOptions;
import textinput.TransformedValue;

public final class TextFieldSemanticsLambda extends Lambda<Object> implements UnaryFunction {
    public final TransformedValue transformedText;
    public final FieldValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final InputOptions imeOptions;
    public final FieldState state;
    public final ViewCheckResult offsetMapping;
    public final SelectionManager manager;
    public final FocusTarget focusRequester;

    public TextFieldSemanticsLambda(TransformedValue transformedText, FieldValue value, boolean enabled, boolean readOnly, InputOptions imeOptions, FieldState state, ViewCheckResult offsetMapping, SelectionManager manager, FocusTarget focusRequester) {
        super(1);
        this.transformedText = transformedText;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.imeOptions = imeOptions;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfig config = (SemanticsConfig) obj;
        StyledText text = this.transformedText.text;
        PropertyRef[] delegates = SemanticsSupport.DELEGATES;
        // The exposed text is the transformed one, while the selection below is the raw value's,
        // so offsets can differ under a visual transformation; setSelection maps them through
        // offsetMapping.
        SemanticKeys.editableText.assign(config, text);
        FieldValue fieldValue = this.value;
        long selection = fieldValue.selection;
        SemanticKeys.textSelection.assign(config, new SelectionRange(selection));
        if (!this.enabled) {
            config.set(SemanticKeys.disabled, Unit.INSTANCE);
        }
        boolean editable = this.enabled && !this.readOnly;
        SemanticKeys.editable.assign(config, Boolean.valueOf(editable));
        SemanticsSupport.setTextLayoutGetter(config, new FieldCallback(this.state, 2));
        if (editable) {
            FieldCallback setText = new FieldCallback(this.state, config);
            config.set(ActionKeys.setText, new LabeledAction(null, setText));
            config.set(ActionKeys.insertText, new LabeledAction(null, new TextEditLambda(this.readOnly, this.enabled, this.state, config, this.value)));
        }
        // setSelection is registered even on disabled fields, but SelectionChangeLambda then
        // returns false without changing anything.
        config.set(ActionKeys.setSelection, new LabeledAction(null, new SelectionChangeLambda(0, this.offsetMapping, this.value, this.manager, this.state, this.enabled)));
        InputOptions options = this.imeOptions;
        int imeAction = options.imeAction;
        ImeActionHandler imeActionHandler = new ImeActionHandler(this.state, 10, options);
        config.set(SemanticKeys.imeAction, new ImeActionValue(imeAction));
        config.set(ActionKeys.performImeAction, new LabeledAction(null, imeActionHandler));
        // Click and long click are registered for every field, whatever its enabled or read-only
        // state.
        config.set(ActionKeys.onClick, new LabeledAction(null, new FieldClickAction(this.state, this.focusRequester, this.readOnly)));
        // The SelectionAction code picks the operation: 1 here, 2 for copy, 3 for cut and 0 for
        // paste.
        config.set(ActionKeys.onLongClick, new LabeledAction(null, new SelectionAction(this.manager, 1)));
        // Copy needs a non-empty selection but also works on read-only or disabled fields. Cut
        // also needs the field to be editable.
        if (!SelectionRange.isCollapsed(fieldValue.selection)) {
            config.set(ActionKeys.copyText, new LabeledAction(null, new SelectionAction(this.manager, 2)));
            if (this.enabled && !this.readOnly) {
                config.set(ActionKeys.cutText, new LabeledAction(null, new SelectionAction(this.manager, 3)));
            }
        }
        // Paste depends only on editability, not on having a selection.
        if (this.enabled && !this.readOnly) {
            config.set(ActionKeys.pasteText, new LabeledAction(null, new SelectionAction(this.manager, 0)));
        }
        return Unit.INSTANCE;
    }
}
