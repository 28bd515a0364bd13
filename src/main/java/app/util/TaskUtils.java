/*
 * Builds the field in order. First it applies defaults from defaultMask. Next it makes a modifier
 * chain of rounded background, optional grey border and padding, and wraps the keyboard's done
 * action as ActionHandler tag 3. Ui.textField then creates the EditText from all of these, and the
 * caret is moved to the end of the text.
 */
package app.util;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Shapes;
import androidx.compose.ui.platform.Ui;

/**
 * The home screens' text field: a rounded box of backgroundColor with the text; typing calls
 * onValueChange, the keyboard's done calls onDone. A set bit of defaultMask takes that argument's
 * default (2: colour, 3: corner, 4: border, 7: text size, 8: single line).
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void textField(Object modifier, String value, long backgroundColor, int cornerRadius, int borderWidth, Object unused, String placeholder,
                                 int fontSize, boolean singleLine, Object fontFamily, Object onDone, Object onValueChange, Object composer, int changed,
                                 int changed1, int defaultMask) {
        // Example: defaultMask 132 (4 + 128) takes fieldColor and size 15 and keeps the caller's
        // corner, border and single-line values.
        if ((defaultMask & 4) != 0) {
            backgroundColor = app.ui.theme.ThemeColors.fieldColor;
        }
        if ((defaultMask & 8) != 0) {
            cornerRadius = 25;
        }
        if ((defaultMask & 16) != 0) {
            borderWidth = 0;
        }
        if ((defaultMask & 128) != 0) {
            fontSize = 15;
        }
        if ((defaultMask & 256) != 0) {
            singleLine = true;
        }
        ModifierImpl box = ModifierImpl.with(modifier, new ModifierImpl.Background(new long[] {backgroundColor}, new Shapes.Rounded(cornerRadius, 0)));
        // A width of 0, which is the default, adds no Border to the chain at all.
        if (borderWidth > 0) {
            box = box.plus(new ModifierImpl.Border(borderWidth, 0xffbdbdbd_00000000L, new Shapes.Rounded(cornerRadius, 0)));
        }
        box = box.plus(new ModifierImpl.Padding(12, 4, 12, 4));
        // KeyboardActions(onDone): the keyboard's done runs ActionHandler tag 3 in its KeyboardActionScope.
        final app.screens.ActionHandler keyboardActions = new app.screens.ActionHandler(3, onDone);
        // Each time done fires, a new empty KeyboardScope is made and handed to the tag 3
        // ActionHandler.
        app.function.NullaryFunction imeDone = () -> keyboardActions.invoke(new keyboard.KeyboardScope() { });
        android.widget.EditText field = Ui.textField(composer, value, onValueChange, box, placeholder, singleLine, imeDone, Ui.sp(fontSize), fontFamily);
        // Every call puts the caret after the last character: for value "abc" the selection is set
        // to 3, so each run of textField leaves the caret at the end.
        field.setSelection(field.getText().length());
    }
}
