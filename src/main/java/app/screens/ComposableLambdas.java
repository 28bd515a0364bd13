/*
 * Shared, stateless composable bodies chosen by tag; the four SLOT constants are wrapped by
 * ComposeSingletons and ComposeSingletonsExtra. Each body skips when the changed mask's low two
 * bits equal 0b10 and the composer is skipping, and otherwise emits its content. Two tags draw
 * directly and two show a ScreenScaffold around another cached lambda.
 */
package app.screens;

import app.function.BinaryFunction;

import icons.NavigationIcon;

import runtime.ComposerState;

import scaffold.ScreenScaffold;

import kotlin.Unit;

public final class ComposableLambdas implements BinaryFunction {
	/**
	 * One shared instance per tag, reused wherever that body is needed.
	 */
	public static final ComposableLambdas SLOT_0 = new ComposableLambdas(0);
	public static final ComposableLambdas SLOT_1 = new ComposableLambdas(1);
	public static final ComposableLambdas SLOT_2 = new ComposableLambdas(2);
	public static final ComposableLambdas SLOT_3 = new ComposableLambdas(3);

	public final int tag;
	public ComposableLambdas(int tag) {
		this.tag = tag;
	}

	@Override
	public final Object invoke(Object local, Object mask) {
		switch (this.tag) {
			case 0: {
				ComposerState composer = (ComposerState) local;
				int changed = ((Number) mask).intValue();

				// Mask 2 with a skipping composer skips; mask 3, or a composer that is not
				// skipping, emits the content again.
				if (((changed) & 0b11) == 0b10 && (composer).skipping()) {
					composer.skipToGroupEnd();
				} else {
					com.bumptech.glide.c_2.h(0, composer);
				}
				return Unit.INSTANCE;
			}

			case 1: {
				ComposerState composer = (ComposerState) local;
				int changed = ((Number) mask).intValue();

				if (((changed) & 0b11) == 0b10 && (composer).skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Shows the scaffold with both flags false around lambdaCacheOne, which wraps
					// SLOT_0.
					ScreenScaffold.show(false, false,
							ComposeSingletons.lambdaCacheOne, composer, 384);
				}
				return Unit.INSTANCE;
			}

			case 2: {
				ComposerState composer = (ComposerState) local;
				int changed = ((Number) mask).intValue();

				if (((changed) & 0b11) == 0b10 && (composer).skipping()) {
					composer.skipToGroupEnd();
				} else {
					NavigationIcon.draw(0, composer);
				}
				return Unit.INSTANCE;
			}

			default: {
				ComposerState composer = (ComposerState) local;
				int changed = ((Number) mask).intValue();

				if (((changed) & 0b11) == 0b10 && (composer).skipping()) {
					composer.skipToGroupEnd();
				} else {
					// Wraps lambdaCacheThree, which holds SLOT_2 and draws the navigation icon.
					ScreenScaffold.show(
							false, false, ComposeSingletonsExtra.lambdaCacheThree, composer, 384
					);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
