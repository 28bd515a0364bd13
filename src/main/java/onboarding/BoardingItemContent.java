/*
 * Renders one list entry, given an item scope, the index, the composer state and change flags.
 * Variant 0 treats items as LanguageItems and target as a state holding the selected language
 * name, then draws a language row with a remembered selection callback. Any other variant treats
 * items as strings and target as the onboarding view model, then draws a selectable item marked by
 * whether the view model's pages already hold it. Both branches run the same skip test before
 * touching the list.
 */
package onboarding;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.function.QuaternaryFunction;
import kotlin.jvm.functions.Function1;

import R.V0_2;
import R.b0_2;
import R.r_2;

import java.util.List;

import kotlin.Unit;

import app.components.SelectableItemKt;
import app.models.LanguageItem;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;

public final class BoardingItemContent extends Lambda<Object> implements QuaternaryFunction {
    public final int variant;
    public final List items;
    public final Object target;

    public BoardingItemContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        r_2 composerState = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0: {
                int flags;
                // If the caller has not settled the scope bits, add 4 when the scope changed or 2
                // when it did not. The index check below does the same with 32 and 16.
                if ((changed & 6) == 0) {
                    flags = (composerState.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // nothing changed and the composer may skip this item
                if ((((changed & 48) == 0 ? flags | (composerState.e(index) ? 32 : 16) : flags) & 147) == 146 && composerState.y()) {
                    composerState.N();
                    break;
                } else {
                    // index must lie within items, and in this variant each entry must be a
                    // LanguageItem.
                    LanguageItem language = (LanguageItem) this.items.get(index);
                    composerState.S(1903964987);
                    V0_2 selectedState = (b0_2) this.target;
                    String selectedName = (String) selectedState.getValue();
                    composerState.S(-1324053515);
                    Object callback = composerState.I();
                    // Created only on first composition and never re-keyed, so the callback keeps
                    // the state holder it first captured.
                    if (callback == R.m_2.a) {
                        callback = new SelectionCallback(0, selectedState);
                        composerState.c0(callback);
                    }
                    Function1 onSelect = (Function1) callback;
                    composerState.q(false);
                    android.support.v4.media.session.b_2.e(language, selectedName, onSelect, composerState, 384);
                    composerState.q(false);
                    break;
                }
            }
            default: {
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composerState.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Worked example: changed = 128 with scope and index unchanged gives 128 | 2 | 16
                // = 146, and 146 & 147 = 146, so the item is skipped if the composer allows it.
                // With changed = 0 the result is 18, and the item is drawn.
                if ((((changed & 48) == 0 ? flags | (composerState.e(index) ? 32 : 16) : flags) & 147) == 146 && composerState.y()) {
                    composerState.N();
                    break;
                } else {
                    String item = (String) this.items.get(index);
                    composerState.S(-274677778);
                    // A null entry fails here with a NullPointerException before it reaches the
                    // view model lookup.
                    Intrinsics.checkNotNull(item);
                    BoardingViewModel boardingViewModel = (BoardingViewModel) this.target;
                    // Membership in pages decides the checked state shown for this string.
                    boolean contains = boardingViewModel.pages.contains(item);
                    composerState.S(-1532878964);
                    boolean modelChanged = composerState.g(boardingViewModel);
                    Object callback = composerState.I();
                    // Rebuilt when the view model instance changes, so the toggle always targets
                    // the current one.
                    if (modelChanged || callback == R.m_2.a) {
                        callback = new SelectionCallback(2, boardingViewModel);
                        composerState.c0(callback);
                    }
                    Function1 onToggle = (Function1) callback;
                    composerState.q(false);
                    SelectableItemKt.SelectableItem(item, contains, onToggle, composerState, 0);
                    composerState.q(false);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
