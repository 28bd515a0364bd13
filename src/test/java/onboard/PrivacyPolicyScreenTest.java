/*
 * Builds the policy screen through Robolectric's full create, start and resume setup, checks that
 * its title and its policy text are among the drawn views, then presses back and checks that the
 * activity is finishing.
 */
package onboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.PrivacyPolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J7: the privacy policy shows, and back closes it. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyScreenTest {
    @Test
    public void policyShowsAndBackCloses() {
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PrivacyPolicyActivity.class)).setup().get();
        // The returned view is unused because text throws an AssertionError when no view shows the
        // title, so this line is itself the check.
        Screens.text(policy, "Privacy Policy");
        assertTrue(Screens.visible(policy, policy.getString(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R.string.privacy_policy_text)));
        // This is checked first so that the later assertion shows back is what finishes the
        // screen.
        assertFalse(policy.isFinishing());
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }
}
