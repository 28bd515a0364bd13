package app.ui;

import kotlin.Unit;
import app.function.BinaryFunction;
import app.loading.LoadingScreen;
import app.runtime.ChangedFlags;
import app.runtime.ComposerState;
import app.screens.ScreenContent;
import app.widgets.WidgetContent;

public final class SwitchLambda implements BinaryFunction {

    /**
     * The case index selector.
     */
    public final int index;

    /**
     * The changed flags passed on to the composable.
     */
    public final int flags;

    /**
     * Constructor for a multi-case lambda.
     *
     * @param flags the changed flags passed on to the composable
     * @param index the case index selector
     */
    public SwitchLambda(int flags, int index) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObject, Object force) {
        // The second argument is only unboxed, so anything but an Integer throws
        // ClassCastException.
        final ComposerState composer = (ComposerState) composerObject;
        ((Integer) force).intValue();
        // Every case sets bit 0 on the flags before update, and only the called composable
        // differs. Any index other than 0 to 3 takes the default.
        switch (index) {
            case 0:
                ScreenContent.primaryContent(ChangedFlags.update(flags | 1), composer);
                break;
            case 1:
                ScreenContent.secondaryContent(ChangedFlags.update(flags | 1), composer);
                break;
            case 2:
                com.bumptech.glide.c_2.h(ChangedFlags.update(flags | 1), composer);
                break;
            case 3:
                LoadingScreen.content(ChangedFlags.update(flags | 1), composer);
                break;
            default:
                WidgetContent.content(ChangedFlags.update(flags | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
