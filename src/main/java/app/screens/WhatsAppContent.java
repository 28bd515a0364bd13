/*
 * Composable body for the WhatsApp screen chosen by tag: the default tag shows a scaffold around a
 * tag 0 instance, and tag 0 displays the activity's items. Both skip when the mask's low two bits
 * are 0b10 and the composer can skip.
 */
package app.screens;

import app.util.state.LambdaFactory;

import app.function.BinaryFunction;

import runtime.ComposerState;

import scaffold.ScreenScaffold;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.WhatsAppActivity;

import wrappers.TaskUtils;

public final class WhatsAppContent  implements BinaryFunction {
	public final WhatsAppActivity activity;
	public final int tag;

	public WhatsAppContent(WhatsAppActivity activity, int tag) {
		this.tag = tag;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object local, Object mask) {
		switch (this.tag) {
			case 0: {
				ComposerState composer = (ComposerState) local;
				int changed = ((Number) mask).intValue();

				if (((changed) & 0b11) == 0b10 && (composer).skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Items are read from the activity on every run of this body, not cached here.
					TaskUtils.display(activity.getItems(), composer, 0);
				}
				return Unit.INSTANCE;
			}

			default: {
				ComposerState composer = (ComposerState) local;
				int changed = ((Number) mask).intValue();

				if (((changed) & 0b11) == 0b10 && (composer).skipping()) {
					composer.skipToGroupEnd();
				} else {
					ScreenScaffold.show(false, false,
							LambdaFactory.create(111131222,
									new WhatsAppContent(activity, 0),
									composer
							), composer, 384
					);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
