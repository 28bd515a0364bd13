package sheet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.room.Room;

import downloads.DownloadModel;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.room_db.MyRoomDatabase;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DevPagesTest {
    @Test
    public void pages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE");
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "All Videos HD Downloader");
        folder.mkdirs();
        new FileOutputStream(new File(folder, "clip.mp4")).close();
        MyRoomDatabase db = Room.databaseBuilder(app, MyRoomDatabase.class, "videos.db").allowMainThreadQueries().build();
        MainViewModel vm = new MainViewModel(db.getDownloadDao());
        vm.downloadDao.insert(new DownloadModel(0, 5, "http://127.0.0.1/a.mp4", "first video", "", "1.50 MB", "", "HD"));
        for (int page = 1; page <= 3; page++) {
            final int p = page;
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            e.e_2.a(activity, (app.function.BinaryFunction) (c, ch) -> {
                if (p == 1) secondpage.SecondPage.show(vm, (R.r_2) c, 0);
                if (p == 2) pages.PageScreens.thirdPage(vm, (R.r_2) c, 0);
                if (p == 3) pages.PageScreens.fourthPage(vm, (R.r_2) c, 0);
                return null;
            });
            for (int i = 0; i < 20; i++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20); }
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            System.out.println("page " + page + ": " + texts);
            png(root, new File("target/screens/sheet-page" + page + ".png"));
        }
    }

    static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view.getContentDescription() != null) texts.add("[" + view.getContentDescription() + "]");
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }

    static void png(View root, File file) throws Exception {
        file.getParentFile().mkdirs();
        int w = root.getResources().getDisplayMetrics().widthPixels, h = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }
}
