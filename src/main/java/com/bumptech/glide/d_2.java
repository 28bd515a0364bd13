// The app's language top bar, video player and download request, with a stand-in for
// Compose's TextRange.
package com.bumptech.glide;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static methods and keeps no instance state.
 */
public class d_2 {

    /** The language screen's top bar: back (not on the first run), the title and Done. */
    public static void a(Object modifier, int mode, Function0 onBack, Function0 onDone, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(1419620337);
        d1.u_2 measurer = g3.a_2.d(c);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(c);
        Pair policy = a.a_2.s(scope, null, measurer, c);
        // mode is passed on to ScreenContentLambda, which decides from it whether back shows;
        // onBack and onDone are handed over unchanged.
        app.onboarding.ScreenContentLambda content = new app.onboarding.ScreenContentLambda(scope, changed, (Function0) policy.getSecond(),
                mode, onBack, 0xFF212121L << 32, onDone);
        A0.d0_2.a(J0.j.a(modifier, false, new app.onboarding.SemanticsApplier(measurer, 1)),
                new Z.a_2(-1386043245, content, true), policy.getFirst(), c, 48);
        c.q(false);
    }

    /**
     * The video player: a player for url, remembered while url stays, playing at once and released
     * when it leaves the composition (ActionHandler tag 7); its view, back icon and, for "shorts",
     * the download animation running action are laid out by ScreenLambda.
     */
    public static void e(String url, String label, Object action, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(-1549813064);
        // LocalContext: the player activity
        android.content.Context context = c.context;
        c.S(1157296644);
        // When c.g reports a different url, a new player is built; otherwise the player from c.I()
        // is reused.
        boolean urlChanged = c.g(url);
        Object playerSlot = c.I();
        if (urlChanged || playerSlot == R.m_2.a) {
            // The player is prepared and set to play when ready before it is stored, so playback
            // starts as soon as the media loads.
            androidx.media3.exoplayer.ExoPlayer created = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
            created.setMediaItem(androidx.media3.common.MediaItem.fromUri(url));
            created.prepare();
            created.setPlayWhenReady(true);
            playerSlot = created;
            c.c0(playerSlot);
        }
        c.q(false);
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) playerSlot;
        c.S(1157296644);
        // Keyed on the player object, so a new player from a changed url gets its own tag 7
        // ActionHandler.
        boolean playerChanged = c.i(player);
        Object effect = c.I();
        if (playerChanged || effect == R.m_2.a) {
            effect = new app.screens.ActionHandler(7, player);
            c.c0(effect);
        }
        c.q(false);
        // Attaches the tag 7 effect to this player; that handler releases the player when this
        // leaves the composition.
        R.d_2.c(player, effect, c);
        d1.u_2 measurer = g3.a_2.d(c);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(c);
        Pair policy = a.a_2.s(scope, null, measurer, c);
        Object modifier = androidx.compose.foundation.a_2.b(new androidx.compose.foundation.layout.FillElement(1f, 1f), k0.t_2.b, k0.o_2.a);
        // ScreenLambda kind 3 receives the player, context, label and action, inside a full-screen
        // layout.
        A0.d0_2.a(modifier, Z.b_2.c(-819893863, new app.ui.main.ScreenLambda(scope, (Function0) policy.getSecond(), player, context, label, action, 3), c),
                policy.getFirst(), c, 48);
        c.q(false);
    }

    /**
     * Hands the link to the system DownloadManager, saving it as Download/All Videos HD
     * Downloader/fileName (the folder DownloadsScanner lists); returns the download id.
     */
    public static long F(android.content.Context context, String url, String fileName) {
        // url must parse to an http or https Uri, since DownloadManager.Request rejects other
        // schemes.
        android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(android.net.Uri.parse(url));
        request.setTitle(fileName);
        // The notification shows while the download runs and stays after it completes.
        request.setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Example: fileName "clip.mp4" is saved as Download/All Videos HD Downloader/clip.mp4.
        request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, "All Videos HD Downloader/" + fileName);
        // DownloadManager uses the returned id to query or remove this download later.
        return ((android.app.DownloadManager) context.getSystemService(android.content.Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        // Negative values are rejected before packing.
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Example: d(3, 7) = (3 << 32) | 7 = 12884901895; the mask confines end to the low 32
        // bits.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
