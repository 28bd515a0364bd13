/*
 * Draws the label of a text button inside a row scope, in one of two fixed styles held in the
 * shared instances. Kind 0 writes its string in the accent color. Any other kind writes another
 * string in the light palette color. Both use 18 sp and the same font. ComposableSingletons wraps
 * both, and MainContentComposable puts them on the outlined and the filled exit dialog buttons.
 */
package app.ui.main;

import app.function.TernaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import fontres.FontResources;

import fonts.ComponentHolder3;

import graphics.Palette;

import layouts.RowContentScope;

import resources.TextResources;

import runtime.ComposerState;

import theme.AppColors;

import typography.FontFamilies;

import uikit.UiKit;

import widgets.TextWidget;

public final class TextButtonContent implements TernaryFunction {
    public static final TextButtonContent primary = new TextButtonContent(0);
    public static final TextButtonContent secondary = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        int i = this.kind;
        // Only 0 selects the accent style; 1 and any other value take the else branch.
        if (i == 0) {
            RowContentScope scope = (RowContentScope) obj;
            ComposerState composer = (ComposerState) p1;
            int changed = ((Number) p2).intValue();
            // The null check on the row scope runs before the skip test, so a null scope throws
            // even when the group could be skipped.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Skips only when bits 0 and 4 together read exactly 16. Flags 16 or 18 may skip if
            // the composer allows it, while 17 or 0 always draw the text.
            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                String text = TextResources.string(2131820591, composer);
                long size = UiKit.sp(18);
                ComponentHolder3 family = FontFamilies.familyOf(FontResources.font(2131296256));
                long color = AppColors.accent;
                TextWidget.text(text, null, color, size, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            }
            return Unit.INSTANCE;
        } else {
            RowContentScope scope = (RowContentScope) obj;
            ComposerState composer = (ComposerState) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                String text = TextResources.string(2131820623, composer);
                long size = UiKit.sp(18);
                ComponentHolder3 family = FontFamilies.familyOf(FontResources.font(2131296256));
                // The light color is used for the text on the accent-filled button, the reverse of
                // the primary style's accent text on a light background.
                long color = Palette.light;
                TextWidget.text(text, null, color, size, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            }
            return Unit.INSTANCE;
        }
    }
}
