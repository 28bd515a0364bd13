/*
 * Robolectric tests for two cases. The first checks that deleting through ActionRunner removes
 * only the named row from a Room database. The second checks that DownloadProgressPoller reports
 * percentages from the shadow DownloadManager, calls its finish callback exactly once and clears
 * the downloading flag.
 */
package fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import app.screens.ActionRunner;

import download.DownloadProgressPoller;

import downloads.DownloadDao;
import downloads.DownloadModel;
import downloads.TaskCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.room_db.MyRoomDatabase;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** The download history in the videos database, and a download's progress. */
@RunWith(RobolectricTestRunner.class)
public class DownloadStoreTest {
    static DownloadModel row(long processId, String title) {
        // downloadId is passed as 0; the test then expects the inserted rows to read back with ids
        // 1, 2, 3.
        return new DownloadModel(0, processId, "http://127.0.0.1/" + title + ".mp4", title, "", "1.50 MB", "", "HD");
    }

    static List<DownloadModel> history(DownloadDao dao) throws Exception {
        // TaskCallable with 0 runs the given select and returns the rows; the test relies on them
        // coming back in insertion order.
        return (List<DownloadModel>) new TaskCallable(dao, 0, RoomSQLiteQuery.acquire("Select * From Download", 0)).call();
    }

    @Test
    public void deleteRemovesTheRowItNames() throws Exception {
        // As the app component builds it; the click handlers run on the main thread.
        MyRoomDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyRoomDatabase.class, "videos.db").allowMainThreadQueries().build();
        DownloadDao dao = db.getDownloadDao();
        dao.insert(row(7, "first"));
        dao.insert(row(8, "second"));
        dao.insert(row(9, "third"));
        // Index 1 is the second insert, so its downloadId is 2.
        DownloadModel second = history(dao).get(1);
        assertEquals(2, second.downloadId);
        // The download page's delete.
        new ActionRunner(new MainViewModel(dao), 3, second).invoke();
        // The delete is the download page's own, ActionRunner with 3 over a MainViewModel on the
        // same dao.
        List<DownloadModel> left = history(dao);
        assertEquals(2, left.size());
        // The first and third rows remain in order, and processId 9 shows the third row kept its
        // own values.
        assertEquals("first", left.get(0).title);
        assertEquals("third", left.get(1).title);
        assertEquals(9, left.get(1).processId);
    }

    @Test
    public void pollerReportsProgressUntilDone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadManager manager = context.getSystemService(DownloadManager.class);
        // A download that completes, then one that fails at a quarter: each finishes once and polling stops.
        for (int end : new int[] {DownloadManager.STATUS_SUCCESSFUL, DownloadManager.STATUS_FAILED}) {
            // d_2.F returns an id that the shadow manager can look up as a request.
            long id = com.bumptech.glide.d_2.F(context, "http://127.0.0.1/clip.mp4", "clip.mp4");
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(id));
            // 512 of 2048 bytes is 25%, so the first report is 25.
            request.setTotalSize(2048);
            request.setBytesSoFar(512);
            Ref.BooleanRef downloading = new Ref.BooleanRef();
            downloading.element = true;
            List<Integer> progress = new ArrayList<>();
            int[] finished = {0};
            DownloadProgressPoller poller = new DownloadProgressPoller(downloading, manager, new DownloadManager.Query().setFilterById(id), () -> {
                // The pre-increment and assert make a second finish call fail with "finished
                // again".
                assertEquals("finished again", 1, ++finished[0]);
                return Unit.INSTANCE;
            }, percent -> {
                progress.add(percent);
                // On the first report the request is moved to its end state: 2048 bytes for
                // success, still 512 for failure. The second report is therefore 100 or 25.
                if (progress.size() == 1) {
                    request.setBytesSoFar(end == DownloadManager.STATUS_SUCCESSFUL ? 2048 : 512);
                    request.setStatus(end);
                }
                return Unit.INSTANCE;
            });
            try {
                // On success the poller cancels its own scope at 100%, so runBlocking ends in the
                // CancellationException caught below.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> poller.invoke(scope, completion));
            } catch (CancellationException finishedAtFull) {
                // the poller cancels its scope when it reaches 100% on its own
            }
            assertEquals(end == DownloadManager.STATUS_SUCCESSFUL ? List.of(25, 100) : List.of(25, 25), progress);
            assertEquals(1, finished[0]);
            // Both outcomes must clear the flag the poller was given.
            assertFalse(downloading.element);
        }
    }
}
