/*
 * Runs when a download is requested for the format at indexSelector.h(), using MainViewModel when
 * kind is 0 and VideoPlayerViewModel for any other kind. On SDK 32 (S_V2) or lower it checks
 * permissionState.a(); above that it checks L7.l_2.F on permissionInfo.b(). If the check passes,
 * it reads the chosen VideoFormat from the model's VideoInfo, calls startDownload and sets
 * loadingState to false. Otherwise it calls b() or c() on the permission object when a second
 * check allows it, and else sets a flag on the model.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

import app.function.NullaryFunction;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.T_2;

import R.g0_2;

import app.models.VideoFormat;
import app.models.VideoInfo;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

public final class DownloadClickAction implements NullaryFunction {
    /**
     * 0 selects the MainViewModel branch; any nonzero value selects the VideoPlayerViewModel
     * branch.
     */
    public final int kind;
    public final G4.c_2 permissionState;
    /**
     * Cast to MainViewModel or VideoPlayerViewModel according to kind, so passing the other type
     * throws ClassCastException.
     */
    public final T_2 model;
    public final Context context;
    /**
     * Its h() must be a valid index into the VideoInfo's formats, since it is used without a
     * check.
     */
    public final g0_2 indexSelector;
    public final G4.f_2 permissionInfo;

    /**
     * Arguments are stored under different field names: the G4.c_2 becomes permissionState and the
     * G4.f_2 becomes permissionInfo.
     */
    public DownloadClickAction(int i, G4.c_2 storagePermissionState, G4.f_2 notificationPermissionState, g0_2 intState, Context context2, T_2 mainViewModel) {
        this.kind = i;
        this.permissionState = storagePermissionState;
        this.model = mainViewModel;
        this.context = context2;
        this.indexSelector = intState;
        this.permissionInfo = notificationPermissionState;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        String subtitle;
        String label;
        String url;

        if (kind != 0) {

            VideoInfo info;

            // S_V2 is API 32, so devices on API 33 or newer take the permissionInfo path.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {

                G4.c_2 storage = this.permissionState;

                if (storage.a()) {

                    // Throws NullPointerException when errorState holds no VideoInfo.
                    info = (VideoInfo) ((VideoPlayerViewModel) this.model).errorState.getValue();
                    Intrinsics.checkNotNull(info);

                    // h() is read separately for url, subtitle and label, so all three come from
                    // the same format only if the index does not change in between.
                    url = ((VideoFormat) info.formats.get(this.indexSelector.h())).url;
                    // Named from the current time: for example, at 1500 ms past the epoch the name
                    // is shorts-video1500.
                    String fileName = "shorts-video" + System.currentTimeMillis();
                    subtitle = ((VideoFormat) info.formats.get(this.indexSelector.h())).subtitle;
                    label = ((VideoFormat) info.formats.get(this.indexSelector.h())).label;

                    ((VideoPlayerViewModel) this.model).startDownload(
                            this.context,
                            url,
                            fileName,
                            subtitle,
                            label,
                            info.thumbnail
                    );

                    ((VideoPlayerViewModel) this.model).loadingState.setValue(false);

                } else if ((Boolean) storage.e.getValue()) {
                    // Reached when a() is false but the e state holds true; only then is b()
                    // called instead of setting completedState.
                    storage.b();
                } else {
                    ((VideoPlayerViewModel) this.model).completedState.setValue(true);
                }

            } else {

                G4.f_2 notif = this.permissionInfo;

                // The same download steps follow as in the storage branch, gated by L7.l_2.F
                // instead of a().
                if (L7.l_2.F(notif.b())) {

                    info = (VideoInfo) ((VideoPlayerViewModel) this.model).errorState.getValue();
                    Intrinsics.checkNotNull(info);

                    url = ((VideoFormat) info.formats.get(this.indexSelector.h())).url;
                    String fileName = "shorts-video" + System.currentTimeMillis();
                    subtitle = ((VideoFormat) info.formats.get(this.indexSelector.h())).subtitle;
                    label = ((VideoFormat) info.formats.get(this.indexSelector.h())).label;

                    ((VideoPlayerViewModel) this.model).startDownload(
                            this.context,
                            url,
                            fileName,
                            subtitle,
                            label,
                            info.thumbnail
                    );

                    ((VideoPlayerViewModel) this.model).loadingState.setValue(false);

                } else if (L7.l_2.C(notif.b())) {
                    notif.c();
                } else {
                    ((VideoPlayerViewModel) this.model).completedState.setValue(true);
                }
            }

            // Nonzero kinds return here, so the MainViewModel code below runs only for kind 0.
            return Unit.INSTANCE;
        }

        VideoInfo info;

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {

            G4.c_2 storage = this.permissionState;

            if (storage.a()) {

                // Unlike the player branch, the name passed to startDownload is info.title rather
                // than a timestamp.
                info = (VideoInfo) ((MainViewModel) this.model).videoInfoState.getValue();
                Intrinsics.checkNotNull(info);

                url = ((VideoFormat) info.formats.get(this.indexSelector.h())).url;
                subtitle = ((VideoFormat) info.formats.get(this.indexSelector.h())).subtitle;
                label = ((VideoFormat) info.formats.get(this.indexSelector.h())).label;

                ((MainViewModel) this.model).startDownload(
                        this.context,
                        url,
                        info.title,
                        subtitle,
                        label,
                        info.thumbnail
                );

                ((MainViewModel) this.model).loadingState.setValue(false);

            } else if ((Boolean) storage.e.getValue()) {
                // If neither a() nor e holds, showPermissionRationale is set to true instead of
                // calling b().
                storage.b();
            } else {
                ((MainViewModel) this.model).showPermissionRationale.setValue(true);
            }

        } else {

            G4.f_2 notif = this.permissionInfo;

            if (L7.l_2.F(notif.b())) {

                info = (VideoInfo) ((MainViewModel) this.model).videoInfoState.getValue();
                Intrinsics.checkNotNull(info);

                url = ((VideoFormat) info.formats.get(this.indexSelector.h())).url;
                subtitle = ((VideoFormat) info.formats.get(this.indexSelector.h())).subtitle;
                label = ((VideoFormat) info.formats.get(this.indexSelector.h())).label;

                ((MainViewModel) this.model).startDownload(
                        this.context,
                        url,
                        info.title,
                        subtitle,
                        label,
                        info.thumbnail
                );

                ((MainViewModel) this.model).loadingState.setValue(false);

            } else if (L7.l_2.C(notif.b())) {
                // Called only when L7.l_2.C returns true for permissionInfo.b(); otherwise
                // showPermissionRationale is set.
                notif.c();
            } else {
                ((MainViewModel) this.model).showPermissionRationale.setValue(true);
            }
        }

        return Unit.INSTANCE;
    }
}
