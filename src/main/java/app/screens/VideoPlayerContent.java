/*
 * Composable body for the video player screen, chosen by tag. The default tag shows a scaffold
 * whose content is a tag 0 instance with the same fields. Tag 0 plays the URL with a remembered
 * ActionRunner callback and, while the view model is loading with a non-empty title, adds the
 * loading content. Both skip when the changed mask's low two bits are 0b10 and the composer allows
 * skipping.
 */
package app.screens;

import app.util.state.LambdaFactory;

import app.function.BinaryFunction;
import app.function.NullaryFunction;

import runtime.ComposerEmpty;
import runtime.ComposerState;

import scaffold.ScreenScaffold;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

public final class VideoPlayerContent  implements BinaryFunction {
	public final String videoUrl;
	public final VideoPlayerActivity activity;
	public final String label;
	public final int tag;

	public VideoPlayerContent(String videoUrl, VideoPlayerActivity activity, String label, int tag) {
		this.tag = tag;
		this.videoUrl = videoUrl;
		this.activity = activity;
		this.label = label;
	}

	@Override
	public final Object invoke(Object local, Object mask) {
		switch (tag) {
			case 0: {
				ComposerState composer = (ComposerState) local;
				int changed = ((Number) mask).intValue();

				if (((changed) & 0b11) == 0b10 && (composer).skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Start and end calls must pair up: the inner group ends inside the null
					// check, and the outer one ends after it whether or not url is null.
					composer.startReplaceableGroup(-1127893595);

					String url = videoUrl;
					if (url != null) {
						composer.startReplaceableGroup(639240530);
						// The non-short-circuit | makes both changed checks run so both values are
						// recorded; the callback is rebuilt only when the activity or url changed
						// or nothing is remembered yet.
						boolean invalidate = composer.changedInstance(activity) | composer.changed(url);
						Object next = composer.rememberedValue();

						if (invalidate || next == ComposerEmpty.EMPTY) {
							next = new ActionRunner(activity, 0, url);
							composer.updateRememberedValue(next);
						}
						// Calling it sets the title to the URL and raises loadingState, as
						// ActionRunner tag 0 does.
						NullaryFunction onError = (NullaryFunction) next;
						composer.endReplaceableGroup(false);
						com.bumptech.glide.d_2.e(url, label, onError, composer, 0);
					}
					composer.endReplaceableGroup(false);

					// A null url skips the player but still reaches this check.
					if ((Boolean) ((VideoPlayerViewModel) activity.viewModelLazy.getValue()).loadingState.getValue()) {
						if (((CharSequence) ((VideoPlayerViewModel) activity.viewModelLazy.getValue()).titleState.getValue()).length() > 0) {
							com.bumptech.glide.c_2.i((VideoPlayerViewModel) activity.viewModelLazy.getValue(), composer, 0);
						}
					}
				}

				return Unit.INSTANCE;
			}

			default: {
				ComposerState composer = (ComposerState) local;
				int changed = ((Number) mask).intValue();

				if (((changed) & 0b11) == 0b10 && (composer).skipping()) {
					composer.skipToGroupEnd();
				} else {
					// The content lambda is made through LambdaFactory with a fixed key and a new
					// tag 0 instance on each call.
					ScreenScaffold.show(false, false,
							LambdaFactory.create(1608740840,
									new VideoPlayerContent(videoUrl, activity, label, 0),
									composer
							), composer, 384
					);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
