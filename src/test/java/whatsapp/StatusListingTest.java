package whatsapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The listing rules of the granted statuses folder. */
@RunWith(RobolectricTestRunner.class)
public class StatusListingTest {
    WhatsAppViewModel viewModel(String... names) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File folder = new File(app.getFilesDir(), "statuses");
        folder.mkdirs();
        for (String name : names) {
            Files.write(new File(folder, name).toPath(), new byte[] {1});
        }
        WhatsAppViewModel viewModel = new WhatsAppViewModel(new preferences.AppPreferences(app));
        viewModel.prefs.sharedPreferences.edit().putString("whatsapp", StatusFolderProvider.register(folder).toString()).apply();
        viewModel.loadImageStatuses(app);
        viewModel.loadVideoStatuses(app);
        return viewModel;
    }

    @Test
    public void imagesAreJpgAndPngVideosAreMp4() throws Exception {
        WhatsAppViewModel viewModel = viewModel("a.jpg", "b.png", "c.jpeg", "d.mp4", "e.3gp", "f.txt", ".nomedia");
        assertEquals(List.of("a.jpg", "b.png"), WhatsAppStatusesTest.names(viewModel.imageItems).stream().sorted().toList());
        assertEquals(List.of("d.mp4"), WhatsAppStatusesTest.names(viewModel.videoItems));
    }
}
