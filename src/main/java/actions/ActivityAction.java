package actions;

import android.app.Activity;

import kotlin.Unit;

/** Click actions on an activity, chosen by kind. Kind 2 closes it (the player's back icon). */
public final class ActivityAction implements D7.a_2 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            default:
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
