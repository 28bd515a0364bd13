/*
 * One static forwarder: button passes every argument, in the same order, to
 * ActionButtons.ActionButton, so any change to that signature must be made here too.
 */
package app.ui.button;

import app.ui.components.ActionButtons;

/**
 * ActionButtons.ActionButton under the name the home screens call.
 */
public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(Object modifier, String text, long textColor, Object fontFamily, int fontWeight, int fontStyle, long containerColor,
                              long borderColor, int elevation, Object onClick, Object composer, int changed) {
        ActionButtons.ActionButton(modifier, text, textColor, fontFamily, fontWeight, fontStyle, containerColor, borderColor, elevation, onClick, composer,
                changed);
    }
}
