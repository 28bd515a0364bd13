/*
 * Fills the LazyColumn scope with one row per language. Every row is a BoardingItemContent over
 * the same list and the same selected state, so all rows share one chosen-name state.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import app.function.UnaryFunction;

import java.util.List;

import onboarding.BoardingItemContent;

import kotlin.Unit;

/** The language list's items: BoardingItemContent rows over the languages, sharing one chosen-name state. */
public final class LanguageListItems implements UnaryFunction {
    public final List languages;
    public final R.b0_2 selected;

    public LanguageListItems(List languages, R.b0_2 selected) {
        this.languages = languages;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        A.g_2 scope = (A.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The count comes from the list size, so an empty list gives no rows. The second function
        // is an A0.Y_2 built with 13 and the list.
        scope.I(this.languages.size(), null, new A0.Y_2(13, this.languages),
                new Z.a_2(1156012571, new BoardingItemContent(this.languages, this.selected, 0), true));
        return Unit.INSTANCE;
    }
}
