/*
 * Click callback that finishes the held activity whenever it is invoked and returns Unit.
 */
package actions;

import app.function.NullaryFunction;

import android.app.Activity;

import kotlin.Unit;

/** Click actions on an activity, chosen by kind. Kind 2 closes it (the player's back icon). */
public final class ActivityAction implements NullaryFunction {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind, not only 2, falls to default, so invoking always finishes the activity.
        switch (kind) {
            default:
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
