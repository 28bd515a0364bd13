/*
 * Shows the how-to-use screen and logs its creation as an analytics event. The "choice" intent
 * extra decides whether back press may close the screen.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities;

import app.screens.BaseActivity;
import app.screens.HowToUseContent;

import Z.a_2;

import android.os.Bundle;

import e.e_2;

public final class HowToUseActivity extends BaseActivity {
    public int choice;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFirebaseEvents().logEvent("HowToUseActivityCreated");
        choice = getIntent().getIntExtra("choice", 0);
        e_2.a(this, new a_2(1280299724, new HowToUseContent(this, 1), true));
    }

    /**
     * When choice is 1, back press does nothing. Any other value, including the default 0,
     * finishes the activity.
     */
    @Override
    public final void handleBackPress() { if (choice != 1) finish(); }
}
