/*
 * A one-argument lambda whose body depends on which constructor built it. The FieldState
 * constructor gives the insert-text accessibility action. It refuses read-only or disabled fields.
 * Otherwise it inserts the given text through the input session's edit processor when a session is
 * open, or by splicing it into the stored value when none is, and reports the result through
 * onValueChange. The other constructor gives a factory that wraps a semantics scope in a
 * ScopedEffect with the stored flags, density and block.
 */
package ui.scroll;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.function.UnaryFunction;

import modifiers.ScopedEffect;
import modifiers.SemanticsScope;

import richtext.SelectionRange;
import richtext.StyledText;

import semantics.SemanticsConfig;

import strings.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textinput.CommitText;
import textinput.EditCommand;
import textinput.FieldValue;
import textinput.FinishComposing;
import textinput.InputSession;

import units.DensityInfo;

public final class TextEditLambda extends Lambda<Object> implements UnaryFunction {
    /**
     * 0 for the insert-text action and 1 for the ScopedEffect factory; only the constructors set
     * it.
     */
    public final int mode;
    public final boolean readOnly;
    public final Object receiver;
    public final Object argument;
    public final boolean enabled;

    public TextEditLambda(boolean readOnly, DensityInfo density, UnaryFunction block, boolean enabled) {
        super(1);
        this.mode = 1;
        this.readOnly = readOnly;
        this.receiver = density;
        this.argument = block;
        this.enabled = enabled;
    }

    public TextEditLambda(boolean readOnly, boolean enabled, FieldState state, SemanticsConfig config, FieldValue value) {
        super(1);
        this.mode = 0;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.receiver = state;
        this.argument = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                StyledText newText = (StyledText) obj;
                if (this.readOnly || !this.enabled) {
                    return Boolean.FALSE;
                }
                FieldState state = (FieldState) this.receiver;
                InputSession session = state.inputSession;
                FieldCallback onValueChange = state.onValueChange;
                if (session != null) {
                    // Finishing composition first fixes any pending composing text, so the new
                    // text is committed on its own instead of replacing the composing region. The
                    // cursor argument 1 places the cursor just after the inserted text.
                    List commands = CollectionsKt.listOf(new EditCommand[]{new FinishComposing(), new CommitText(newText, 1)});
                    FieldValue edited = state.processor.apply(commands);
                    session.updateState(null, edited);
                    onValueChange.invoke(edited);
                } else {
                    // No input session: replace the current selection with the new text directly
                    FieldValue value = (FieldValue) this.argument;
                    String text = value.text.text;
                    int marker = SelectionRange.COMPANION_MARKER;
                    long selection = value.selection;
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 4294967295L);
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    Intrinsics.checkNotNullParameter(newText, "replacement");
                    // A reversed selection, such as start 4 and end 2, throws here rather than
                    // being reordered.
                    if (end < start) {
                        throw new IndexOutOfBoundsException(MessageBuilder.joinRange(end, start, "End index (", ") is less than start index (", ")."));
                    }
                    // Example: text "hello", selection 1 to 3 and new text "XY" give "hXYlo", with
                    // the cursor at 1 + 2 = 3.
                    String replaced = new StringBuilder().append(text, 0, start).append(newText).append(text, end, text.length()).toString();
                    int cursor = newText.text.length() + start;
                    // The new value carries a collapsed selection at that cursor, so nothing stays
                    // selected after the insert.
                    onValueChange.invoke(new FieldValue(4, com.bumptech.glide.d_2.d(cursor, cursor), replaced));
                }
                return Boolean.TRUE;
            default:
                SemanticsScope scope = (SemanticsScope) obj;
                return new ScopedEffect(this.readOnly, (DensityInfo) this.receiver, scope, (UnaryFunction) this.argument, this.enabled);
        }
    }
}
