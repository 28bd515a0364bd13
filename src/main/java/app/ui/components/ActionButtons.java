/*
 * Draws the button in nested steps: after c.S, Ui.beginButton opens a clickable container with a
 * 1-wide border of borderColor and a rounded shape of 20. Ui.text adds the label at size 15 in
 * textColor and fontFamily, and Ui.end closes the container before c.q(false). Each begin must
 * stay paired with its end, in this order.
 */
package app.ui.components;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Shapes;
import androidx.compose.ui.platform.Ui;

import R.r_2;

/** The download sheet's buttons: a rounded, outlined button with one line of text. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(Object modifier, String label, long textColor, Object fontFamily, int fontWeight, int fontStyle,
                                    long containerColor, long borderColor, int elevation, Object onClick, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.S(-1437105612);
        Ui.beginButton(c, onClick, ModifierImpl.with(modifier, new ModifierImpl.Border(1, borderColor, new Shapes.Rounded(20, 0))),
                containerColor, true);
        Ui.text(c, label, null, textColor, t8.b_2.D(15), fontFamily, 1);
        Ui.end(c);
        c.q(false);
    }
}
