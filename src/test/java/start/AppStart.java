/*
 * Walks through the app's start screen by screen, as a launcher tap or a share would, and provides
 * view-walking, icon-matching and picture helpers that the other tests reuse. start builds one
 * launch intent and sends the connectivity broadcast first. It then loops: set up the activity the
 * intent names, run the looper, print the texts, write the PNG, destroy activities that finished,
 * and take this package's next started activity as the new intent. The loop ends when no activity
 * of this package was started, or after ten screens.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would: MyApp, then the manifest's launcher activity (or, with
 * -Dstart.link=URL, SplashActivity receiving that link as a share), the sticky connectivity
 * broadcast, the main looper; then follows each activity that gets started. Each screen's visible
 * texts are printed and its picture written to target/screens/.
 * Run: mvn -q test -Dtest=AppStart [-Dstart.link=https://...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An empty property means a plain launcher start.
        String link = System.getProperty("start.link", "");
        Intent intent;
        if (link.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                    .setPackage(app.getPackageName());
            // resolveActivity picks this package's activity that accepts a text/plain ACTION_SEND.
            // That makes the intent explicit, so its class name can be loaded below.
            intent.setComponent(intent.resolveActivity(app.getPackageManager()));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Sent before the first activity exists, so a receiver registered later still gets the
        // sticky value.
        sendConnectivity(app);

        File dir = new File("target/screens");
        dir.mkdirs();
        List<ActivityController<? extends Activity>> open = new ArrayList<>();
        // The cap of ten stops screens that keep starting each other, and the two-digit prefix
        // keeps the pictures sorted.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            open.add(controller);
            // 2 s of looper time lets delayed posts, such as a splash timer, run before the screen
            // is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Activity activity = controller.get();
            String name = String.format("%02d-%s", screen, type.getSimpleName());
            System.out.println("== " + name + " " + intent.toUri(0));
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            for (String text : texts) System.out.println("   " + text);
            File png = new File(dir, name + ".png");
            writePng(root, png);
            System.out.println("   picture: " + png.getPath());
            // Activities the app has finished are taken through pause, stop and destroy, as the
            // system would do. The isDestroyed check keeps an activity from being destroyed twice
            // on later passes.
            for (ActivityController<? extends Activity> c : open) {
                if (c.get().isFinishing() && !c.get().isDestroyed()) c.pause().stop().destroy();
            }
            // Null here ends the loop.
            intent = nextScreen(app);
        }
    }

    /** The next started activity of this app; other intents (a permission request, a chooser) are printed. */
    static Intent nextScreen(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Drains the started-activity queue in order, printing and skipping intents with no
        // component or with another package, such as a chooser or a permission request.
        while (next != null && (next.getComponent() == null || !app.getPackageName().equals(next.getComponent().getPackageName()))) {
            System.out.println("   started: " + next.toUri(0));
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    /** The sticky CONNECTIVITY_ACTION broadcast the system keeps for the current network. */
    static void sendConnectivity(Application app) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        Intent sticky = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // The extra is true when there is no active network or it is not connected, and false
        // otherwise.
        sticky.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, network == null || !network.isConnected());
        app.sendStickyBroadcast(sticky);
    }

    static void collectTexts(View view, List<String> texts) {
        // A view that is not visible is skipped together with its whole subtree, and empty texts
        // are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }

    /** The views of type under root, root first, in drawing order. */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Pre-order: root before its children, and children in index order, which is the order
        // they are drawn.
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** The pictures under root drawn from the drawable resId (-1: from a vector). */
    public static List<android.widget.ImageView> icons(View root, int resId) {
        List<android.widget.ImageView> found = views(root, android.widget.ImageView.class);
        // Removes image views with no drawable, and those whose drawable Robolectric did not
        // record as created from resId.
        found.removeIf(view -> view.getDrawable() == null || shadowOf(view.getDrawable()).getCreatedFromResId() != resId);
        return found;
    }

    public static void writePng(View root, File file) throws Exception {
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        // Measures and lays out at full display size with EXACTLY specs, so the tree has a size
        // even if it was never laid out in a window.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Under the NATIVE graphics mode this draws real pixels. PNG is lossless, so the quality
        // of 100 is ignored.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
