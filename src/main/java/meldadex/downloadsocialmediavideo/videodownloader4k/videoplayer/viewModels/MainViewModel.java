/*
 * Holds the main screen's state as snapshot states that the screens read and write directly, plus
 * static helpers for the clipboard and links. startDownload obtains a download id, records the
 * download through the DAO, and starts pollProgress. pollProgress fills a per-id ProgressState,
 * which progressOf hands to the UI. fetchVideo and loadDownloads start background loaders that
 * report back through ViewModelActions and DownloadListLoader. The listing runs in a main-thread
 * scope that onCleared cancels.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;
import android.webkit.WebView;

import androidx.compose.runtime.IntStateImpl;
import androidx.compose.runtime.StateImpl;

import androidx.lifecycle.ViewModel;

import app.download.query.DownloadListLoader;
import app.lists.ViewModelActions;
import app.screens.ActionHandler;
import app.video.VideoLoader;

import download.DownloadProgressPoller;

import downloads.DownloadDao;
import downloads.DownloadModel;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import runtime.ProgressState;
import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import state.StateList;

/**
 * State of the main screen: its text boxes, dialogs, the link being fetched and the download lists.
 * Each value has one field; the screens read and write it under that name.
 */
public final class MainViewModel extends ViewModel {
    /**
     * The shared DAO from AppComponent; startDownload inserts a row through it for each download.
     */
    public final DownloadDao downloadDao;

    /** The home search bar. */
    public final StateImpl inputText = text();
    /** The home link field. */
    public final StateImpl linkUrl = text();
    /**
     * Like the other text states, this starts as an empty string and is written by the screens.
     */
    public final StateImpl facebookUrl = text();
    public final StateImpl instagramUrl = text();
    public final StateImpl twitterUrl = text();

    /** The link the download prompt and sheet work on, and the prompt's visibility. */
    public final StateImpl pendingVideo = text();
    public final StateImpl showDialog = flag();
    /** The last link handed to the prompt, so the same link does not reopen it. */
    public String currentLink = "";

    /** A social link typed into the home link field, and the dialog that points to its page. */
    public final StateImpl lastUrl = text();
    public final StateImpl showPromptDialog = flag();

    public final StateImpl showBanner = flag();
    public final StateImpl showExitDialog = flag();
    public final StateImpl showRateDialog = flag();
    public final StateImpl backPressSignal = flag();
    public final IntStateImpl rating = SnapshotState.mutableIntState(0);

    /** The in-app browser: its web view, title, url and the video status it reports. */
    public final StateImpl webView = SnapshotState.mutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final StateImpl titleState = text();
    public final StateImpl urlState = text();
    public final StateImpl statusText = text();

    /** The fetched video info for pendingVideo (null while it loads). */
    public final StateImpl videoInfoState = SnapshotState.mutableState(null, StructuralEqualityPolicy.INSTANCE);
    public final StateImpl loadingState = flag();
    public final IntStateImpl selectedIndexState = SnapshotState.mutableIntState(0);
    public final StateImpl showPermissionRationale = flag();
    /** A history link chosen for download again: it becomes the prompt's link. */
    public final StateImpl selectedPath = pendingVideo;
    /**
     * This is the same object as showDialog, so writing through either name opens or closes the
     * one prompt.
     */
    public final StateImpl showSelection = showDialog;

    /** Files in the download folder, and the download history. */
    public final StateList downloadedFiles = new StateList();
    /**
     * Starts empty; it is filled alongside downloadList.
     */
    public final StateList historyList = new StateList();

    public MainViewModel(DownloadDao downloadDao) {
        this.downloadDao = downloadDao;
    }

    /**
     * Each call makes a new state starting empty. Under structural equality, setting a string
     * equal to the current one is not treated as a change.
     */
    private static StateImpl text() {
        return SnapshotState.mutableState("", StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Each call makes a new state starting false, with the same equality rule as text().
     */
    private static StateImpl flag() {
        return SnapshotState.mutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }

    /** The clipboard's text, or "" when there is none. */
    public static String readClipboardLink(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        // Returns an empty string when there is no clipboard service, no clip, an empty clip, or a
        // first item that has no text.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        // Surrounding whitespace is trimmed, so "  abc \n" gives "abc".
        return clip.getItemAt(0).getText().toString().trim();
    }

    /** A web URL. */
    public static boolean isSupportedLink(String link) {
        // Null gives false. matches() needs the whole string to be a web URL, so a link with other
        // words around it fails.
        return link != null && Patterns.WEB_URL.matcher(link).matches();
    }

    /** The numeric video id of a Facebook link (v=, /videos/, /reel/), or null. */
    public static String parseFacebookId(String link) {
        // link must not be null. The pattern is compiled on every call and find() takes the first
        // match. For "?v=42&x=1" the id is "42". For "/videos/name/987" the optional segment skips
        // "name/" and gives "987". A "/reel/" not followed by digits gives null.
        Matcher matcher = Pattern.compile("(?:[?&]v=|/videos/(?:[^/?#]+/)?|/reel/)(\\d+)").matcher(link);
        return matcher.find() ? matcher.group(1) : null;
    }

    public final void startDownload(Context context, String url, String title, String size, String quality, String thumbnail) {
        // The title gets ".mp4" appended as the file name. The id returned by d_2.F is stored with
        // the row and then polled.
        long downloadId = com.bumptech.glide.d_2.F(context, url, title.concat(".mp4"));
        downloadDao.insert(new DownloadModel(0, downloadId, url, title, thumbnail, size, "", quality));
        // The row is inserted before polling starts, so the history lists the download while it
        // runs.
        pollProgress(context, downloadId);
    }

    // ---- The download sheet, the downloads and the history ----

    /** The sheet's link: pendingVideo as FacebookLinkResolver normalises it. */
    public final StateImpl fetchLink = text();
    /** The Download rows of the database (DownloadListLoader); historyList holds their links. */
    public final StateList downloadList = new StateList();
    /** The progress of each download started here, by its DownloadManager id. */
    private final HashMap<Long, ProgressState> progress = new HashMap<>();
    /** Work that lives as long as this view model, on the main thread. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            ExecutorsKt.from(new Handler(Looper.getMainLooper())::post).plus(SupervisorKt.SupervisorJob(null)));
    /**
     * Null until loadDownloads first runs; it then guards against a second launch.
     */
    private Job downloadsJob;

    /** Fetches the qualities of link for the sheet; ViewModelActions kind 0 receives them (null when there are none). */
    public final void fetchVideo(Context context, String link) {
        // An empty link does nothing. Otherwise the selected quality resets to the first entry and
        // loading is flagged before the loader starts.
        if (link.length() > 0) {
            selectedIndexState.i(0);
            loadingState.setValue(Boolean.TRUE);
            new VideoLoader(context, link, new ViewModelActions(this, 0));
        }
    }

    /** Lists the Download rows into downloadList and historyList, and again on each change (once per view model). */
    public final void loadDownloads() {
        // The job is never cleared, so later calls never relaunch, even after onCleared has
        // cancelled the scope.
        if (downloadsJob == null) {
            DownloadListLoader loader = new DownloadListLoader(this);
            downloadsJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> loader.load(c));
        }
    }

    /** The progress of the download with this DownloadManager id (0 until it is polled). */
    public final ProgressState progressOf(long downloadId) {
        // The first call for an id creates the state and later calls return the same object, so
        // the UI and the poller share it.
        return progress.computeIfAbsent(downloadId, id -> new ProgressState());
    }

    /** Polls the download once a second into progressOf(downloadId) until it succeeds or fails. */
    public final void pollProgress(Context context, long downloadId) {
        // The flag starts true and goes to the poller, which is the only holder of this reference.
        Ref.BooleanRef downloading = new Ref.BooleanRef();
        downloading.element = true;
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // ActionHandler kind 4 is bound to this id's ProgressState, and each percent the poller
        // reports goes through it.
        ActionHandler onProgress = new ActionHandler(4, progressOf(downloadId));
        // The query filters by id, so only this download is read. The first callback does nothing.
        DownloadProgressPoller poller = new DownloadProgressPoller(downloading, manager, new DownloadManager.Query().setFilterById(downloadId),
                () -> Unit.INSTANCE,
                percent -> {
                    onProgress.invoke(percent);
                    return Unit.INSTANCE;
                });
        // The poller cancels its scope when it is done, so each poll gets a scope of its own.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> poller.invoke(s, c));
    }

    @Override
    protected void onCleared() {
        // Cancelling the scope stops the downloads listing. Progress polls run in their own IO
        // scopes and are not cancelled here.
        CoroutineScopeKt.cancel(scope, null);
    }
}
