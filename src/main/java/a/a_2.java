// The app's settings screen and language-screen native ad, with stand-ins for Compose's
// Font, an image loader and ConstraintLayout's measure policy.
package a;

import kotlin.Pair;

import kotlin.Unit;

import app.function.NullaryFunction;

public class a_2 {

    /** Font(resId) */
    public static androidx.compose.ui.platform.Fonts.Font b(int resId) {
        // Builds a new Font for the resource id on each call.
        return new androidx.compose.ui.platform.Fonts.Font(resId);
    }

    /** An image loaded from a file path or URL (or a placeholder while there is none). */
    public static void c(Object model, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         Object filterQuality, Object onState, Object composer, int changed, int defaults) {
        // Content URIs are tried first; any other model, or a content URI with no readable
        // picture, goes to imageOf below.
        android.graphics.Bitmap picture = contentPicture(composer, model);
        if (picture != null) {
            android.widget.ImageView view = androidx.compose.ui.platform.Ui.image(composer,
                    new androidx.compose.ui.platform.Painters.BitmapPainter(picture), null, modifier, 0);
            // The bitmap view is set to centre-crop without adjusting its bounds, so the picture
            // fills the modifier's area and its edges may be cut.
            view.setAdjustViewBounds(false);
            view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
            return;
        }
        // Reached only when contentPicture gave null, for example for a web link or a plain file
        // path.
        androidx.compose.ui.platform.Ui.imageOf(composer, model, modifier);
    }

    /** rememberConstraintLayoutMeasurePolicy: the policy and its onHelpersChanged. */
    public static Pair s(Object scope, Object state, Object measurer, Object composer) {
        // Ignores its arguments and returns a fresh pair on each call. Callers take getFirst as
        // the measure policy and getSecond as a Function0 that only returns Unit.
        return new Pair(new androidx.compose.ui.platform.Ui.Policy(androidx.compose.ui.platform.Ui.CONSTRAINT, 0, 0), new NullaryFunction() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        });
    }

    /** The picture behind a content URI (a document of a granted folder): the image, or a video's first frame; else null. */
    static android.graphics.Bitmap contentPicture(Object composer, Object model) {
        if (!(model instanceof String) || !((String) model).startsWith("content://")) {
            return null;
        }
        // The composer must be a ComposerImpl, because its context supplies the content resolver.
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).context;
        android.net.Uri uri = android.net.Uri.parse((String) model);
        // The stream is closed by try-with-resources whether or not decoding succeeds.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            // decodeStream gives null for data it can't decode as an image, such as a video. That
            // case falls through to the frame lookup below rather than returning.
            if (bitmap != null) {
                return bitmap;
            }
        } catch (Exception unreadable) {
            // A URI that can't be opened or read gives null without trying the video path.
            return null;
        }
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            // A URI the retriever can't use throws a RuntimeException here and gives null.
            // getFrameAtTime can itself return null, which is then returned as is.
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime();
        } catch (RuntimeException noFrame) {
            return null;
        } finally {
            // Release errors are swallowed so they never replace the frame or the null already
            // chosen.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** The language screen's native ad; the ads stand-in never loads one, so an empty slot is drawn. */
    public static void g(Object modifier, com.google.android.gms.ads.nativead.NativeAd ad, long background, boolean darkMode,
                         meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity activity,
                         Object composer, int changed) {
        // Only the modifier reaches the spacer, so the slot takes whatever size the caller's
        // modifier gives it.
        androidx.compose.ui.platform.Ui.spacer(composer, modifier);
    }

    /** The settings screen (SettingsSections.showHeader). */
    public static void h(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel viewModel,
                         Object composer, int changed) {
        // Forwards all three arguments unchanged to showHeader.
        sections.SettingsSections.showHeader(viewModel, composer, changed);
    }
}
