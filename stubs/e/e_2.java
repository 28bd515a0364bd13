// Stand-in for androidx.activity.compose setContent: the composition renders into the activity's content view.
package e;

import android.app.Activity;

public final class e_2 {
    private e_2() {
    }

    public static void a(Activity activity, Object content) {
        R.r_2 composer = new R.r_2(activity);
        activity.setContentView(composer.root);
        composer.setContent(content);
    }
}
