// Stand-in for merged helpers (pager, NavHost, resources and app composables).
package t8;

public class b_2 {

    /** The cached Icons.Filled.Done vector. */
    public static q0.e_2 a;

    /** Int.sp */
    public static long D(int value) {
        return androidx.compose.ui.platform.Ui.sp(value);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.platform.Painters.Resource I(int id, Object composer) {
        return new androidx.compose.ui.platform.Painters.Resource(id);
    }

    /** A raw-resource animation: shown as its placeholder picture, clickable through the modifier. */
    public static void a(Object modifier, int rawRes, float speed, int iterations, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Ui.rawAnimation(composer, rawRes, modifier);
    }

    /** The video status cell: a card holding the thumbnail with its play, save and share icons. */
    public static void l(data.MediaItem item, meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel viewModel,
                         Object composer, int changed) {
        R.r_2 s = (R.r_2) composer;
        s.S(-2084390318);
        android.content.Context context = s.context;
        O.F_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 5, 5, 0), 220),
                G.e_2.a(10), null, null, Z.b_2.c(-1190530797, new app.whatsapp.StatusCardContent(item, context, viewModel), s), s, 196608, 30);
        s.q(false);
    }
}
