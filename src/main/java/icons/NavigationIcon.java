package icons;

import android.view.Gravity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.Ui;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SplashViewModel;

import runtime.ComposerState;

/**
 * The splash screen's body: the app's logo and name in the middle, and the no-internet message
 * once SplashViewModel.splashDone is set (the connection check found none).
 */
public final class NavigationIcon {
    private NavigationIcon() {
    }

    public static void draw(int changed, ComposerState composer) {
        composer.startReplaceGroup(1736420891);
        SplashActivity activity = (SplashActivity) composer.context;
        boolean offline = (Boolean) ((SplashViewModel) activity.viewModelLazy.getValue()).splashDone.getValue();
        Ui.beginColumn(composer, new FillElement(1f, 1f), Gravity.CENTER);
        d6.b_2.b(t8.b_2.I(R.drawable.splash_logo, composer), null,
                androidx.compose.foundation.layout.c_2.g(d0.l_2.b, 96), null, null, 0.0f, null, composer, 432, 120);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(d0.l_2.b, 16));
        O.P0_2.b(u0.c_2.B(R.string.app_name, composer), null, theme.AppColors.accent, t8.b_2.D(24), null, null,
                G7.a_2.b(a.a_2.b(2131296261)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
        if (offline) {
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(d0.l_2.b, 24));
            O.P0_2.b(u0.c_2.B(R.string.no_internet, composer), null, 0xFF616161L << 32, t8.b_2.D(16), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        Ui.end(composer);
        composer.endGroup();
    }
}
