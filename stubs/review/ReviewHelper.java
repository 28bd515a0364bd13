// Stand-in for the Play in-app review flow (ReviewManager): the app's store page opens instead.
package review;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ReviewHelper {
    public static final String label = "review";

    private ReviewHelper() {
    }

    /** The review request: the store page of this app. */
    public static void requestReview(Context context) {
        openStore(context);
    }

    public static void openStore(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
