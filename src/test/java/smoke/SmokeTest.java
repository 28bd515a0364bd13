package smoke;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void runs() { assertEquals("Video Downloader", RuntimeEnvironment.getApplication().getString(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R.string.app_name)); }
}
