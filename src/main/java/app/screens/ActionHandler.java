/*
 * Single-argument callback whose work is chosen by tag, each case casting the stored target and
 * the argument to the types that case expects. Cases forward back presses, wrap an ad or a player
 * for a disposable effect, turn a video URL into media links, run a keyboard action, and update
 * progress, tab count and loading state. Cases 1 and the default return a DisposableResult
 * wrapping the target; all the other cases return Unit. Pairing a tag with a target of another
 * type fails with ClassCastException.
 */
package app.screens;

import activity.BackCallback;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import collect.GroupUtils;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Cj;

import foundation.DisposableResult;
import foundation.MatchResult;

import app.function.NullaryFunction;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;

import keyboard.KeyboardScope;

import app.models.VideoInfo;


import regex.MatchGroups;
import regex.PatternFinder;

import runtime.EffectScope;
import runtime.ProgressState;
import runtime.Urls;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

public final class ActionHandler implements UnaryFunction {
	public final Object target;
	public final int tag;

	/**
	 * The tag picks the branch in invoke, and the target must have that branch's type.
	 */
	public ActionHandler(int tag, Object target) {
		this.tag = tag;
		this.target = target;
	}

	@Override
	public final Object invoke(Object param) {
		switch (tag) {
			case 0: {
				// Throws if the callback is null; the callback is otherwise unused and the press
				// goes to the activity's handleBackPress.
				Intrinsics.checkNotNullParameter((BackCallback) param, "$this$addCallback");
				((BaseActivity) target).handleBackPress();
				return Unit.INSTANCE;
			}
			case 1: {
				Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
				// Hands the ad to a DisposableResult so the effect has something to dispose.
				return new DisposableResult(4, ((NativeAd) target));
			}
			case 2: {
				String inputUrl = (String) param;
				Cj binding = (Cj) target;
				// Null or empty input reports failure to the callback with three empty strings and
				// FALSE.
				if (inputUrl != null && inputUrl.length() > 0) {
					String videoId = null;

					// Input containing "/video/123456?x=1" gives group 1 "123456"; text with no
					// digits after "/video/" finds no match and leaves videoId null.
					MatchResult result = PatternFinder.find(new PatternFinder("/video/(\\d+)"), inputUrl);
					if (result != null) {
						// The groups object is created on first use and cached on the result.
						if ((MatchGroups) result.groups == null) {
							result.groups = new MatchGroups(result);
						}
						MatchGroups groups = (MatchGroups) result.groups;
						Intrinsics.checkNotNull(groups);
						videoId = (String) GroupUtils.getGroup(1, groups);
					}

					// A found id reports three links and TRUE; no id reports the same empty
					// strings and FALSE as empty input.
					if (videoId != null) {
						// app.host.tikwm points the media host elsewhere, e.g. http://127.0.0.1:8080 for runs and tests
						String tikwm = System.getProperty("app.host.tikwm", "https://www.tikwm.com");
						// Each link is built from a path under the chosen host, the id and an
						// extension, giving two mp4 links and one webp cover.
						String videoUrl = Urls.build(tikwm + "/video/media/wmplay/", videoId, ".mp4");
						String videoUrl2 = Urls.build(tikwm + "/video/media/play/", videoId, ".mp4");
						String thumbnailUrl = Urls.build(tikwm + "/video/cover/", videoId, ".webp");
						((QuaternaryFunction) binding.F).invoke(videoUrl, videoUrl2, thumbnailUrl, Boolean.TRUE);
					} else {
						((QuaternaryFunction) binding.F).invoke("", "", "", Boolean.FALSE);
					}
				} else {
					((QuaternaryFunction) binding.F).invoke("", "", "", Boolean.FALSE);
				}
				return Unit.INSTANCE;
			}

			case 3: {
				Intrinsics.checkNotNullParameter((KeyboardScope) param, "$this$KeyboardActions");
				((NullaryFunction) target).invoke();
				return Unit.INSTANCE;
			}

			case 4: {
				// The int is cast to float before dividing, so 45 becomes 0.45 rather than 0 from
				// integer division.
				float progress = (float) ((Integer) param).intValue() / 100;
				((ProgressState) target).setFraction(progress);
				return Unit.INSTANCE;
			}

			// Stores the int in selectedTab, the count that ActionRunner's default case compares
			// with 3 to choose a review request or a toast.
			case 5: {
				((SettingsViewModel) target).selectedTab.setCount(
						((Integer) param).intValue());
				return Unit.INSTANCE;
			}

			case 6: {
				VideoInfo videoInfo = (VideoInfo) param;

				VideoPlayerViewModel vm = (VideoPlayerViewModel) target;
				// A non-null info arriving while loading is stored in errorState; a null info, or
				// any info when not loading, only clears loadingState.
				if (videoInfo != null && (Boolean) vm.loadingState.getValue()) {
					vm.errorState.setValue(videoInfo);
				} else {
					vm.loadingState.setValue(Boolean.FALSE);
				}
				return Unit.INSTANCE;
			}

			default: {
				Intrinsics.checkNotNullParameter((EffectScope) param, "$this$DisposableEffect");
				// Same as case 1 but wraps the player.
				return new DisposableResult(13, (ExoPlayer) target);
			}
		}
	}
}
