/*
 * Serves as a four-argument composable body whose behavior is picked by kind. Kind 0 renders one
 * home tile in a grid, kind 1 renders one download row in a list, and any other value shows a
 * navigation stack entry. The three captured objects change meaning with kind, and each item
 * branch reads its element from the captured list by the index argument. The tile branch remembers
 * a TabNavigator click handler, and TabNavigator's grid branch in turn creates this class with
 * kind 0.
 */
package app.ui.home;

import android.content.Context;

import animation.ContentScope;

import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import app.util.state.ComposableBlocks;

import kotlin.Unit;

import downloads.DownloadModel;

import grid.GridItemScope;

import java.util.List;
import java.util.ListIterator;

import lambdas.EntryLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.ListItemScope;

import navigation.ComponentHolder2;
import navigation.StackEntry;

import runtime.ComposerDefaults;
import runtime.ComposerState;
import runtime.ObservableValue;
import runtime.StateHolder;

import saveable.StateRegistry;

import screens.EntryHost;

import states.StateReads;

import tiles.HomeTile;

import util.TileViews;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import widgets.DownloadRows;

public final class DownloadGridContent extends Lambda<Object> implements QuaternaryFunction {
    /**
     * Selects the branch in invoke; the captured objects must have the types that branch casts to,
     * or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * Kind 0: the tile list; kind 1: the download list; other kinds: the StateRegistry handed to
     * EntryHost.show.
     */
    public final Object first;
    /**
     * Kind 0 and 1: the Context; other kinds: the StateHolder flag that decides whether the entry
     * lookup is skipped.
     */
    public final Object second;
    /**
     * Kind 0: the navigator for the click handler; kind 1: the MainViewModel; other kinds: the
     * observable list of stack entries.
     */
    public final Object third;

    public DownloadGridContent(Object obj, Object obj2, Object obj3, int kind) {
        super(4);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int rowFlags;
        int tileFlags;
        switch (this.kind) {
            case 0:
                GridItemScope itemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerState composerState = (ComposerState) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope's bits (mask 6) clear, they are computed here: 4
                // if the scope changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    tileFlags = (composerState.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    tileFlags = intValue2;
                }
                // Likewise the index fills its bits (mask 48) with 32 or 16 unless the caller
                // already set them.
                if ((intValue2 & 48) == 0) {
                    tileFlags |= composerState.changedInt(intValue) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if ((tileFlags & 147) != 146 || !composerState.isSkipping()) {
                    HomeTile tile = (HomeTile) ((List) this.first).get(intValue);
                    composerState.startGroup(-1594766837);
                    composerState.startGroup(-467084755);
                    Context context = (Context) this.second;
                    boolean changed = composerState.changedInstance(context);
                    ComponentHolder2 componentHolder2 = (ComponentHolder2) this.third;
                    boolean changed2 = changed | composerState.changedInstance(componentHolder2);
                    Object remembered = composerState.rememberedValue();
                    // The click handler is rebuilt only when the context or navigator instance
                    // changed or nothing is stored yet (the EMPTY sentinel); otherwise
                    // recompositions reuse the same TabNavigator.
                    if (changed2 || remembered == ComposerDefaults.EMPTY) {
                        remembered = new TabNavigator(context, componentHolder2, 0);
                        composerState.updateRememberedValue(remembered);
                    }
                    UnaryFunction onClick = (UnaryFunction) remembered;
                    composerState.endGroup(false);
                    // Mask 112 forwards only the index's change bits to tileItem; the scope bits
                    // stay with this call.
                    TileViews.tileItem(tile, intValue, onClick, composerState, tileFlags & 112);
                    composerState.endGroup(false);
                } else {
                    // Nothing changed, so the composer jumps past this group and keeps what it
                    // emitted before.
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope listScope = (ListItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerState composerState2 = (ComposerState) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    rowFlags = (composerState2.changed(listScope) ? 4 : 2) | intValue4;
                } else {
                    rowFlags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    rowFlags |= composerState2.changedInt(intValue3) ? 32 : 16;
                }
                // Same change bookkeeping and skip rule as the tile branch, but the row call below
                // passes 0 as its flags instead of forwarding these.
                if ((rowFlags & 147) != 146 || !composerState2.isSkipping()) {
                    DownloadModel downloadModel = (DownloadModel) ((List) this.first).get(intValue3);
                    composerState2.startGroup(643768994);
                    DownloadRows.downloadRow((Context) this.second, (MainViewModel) this.third, downloadModel, composerState2, 0);
                    composerState2.endGroup(false);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentScope contentScope = (ContentScope) obj;
                StackEntry entry = (StackEntry) obj2;
                ComposerState composerState3 = (ComposerState) obj3;
                ((Number) obj4).intValue();
                // Unless the flag is set, use the last equal entry of the current list, or none
                if (!StateReads.isTrue((StateHolder) this.second)) {
                    List<StackEntry> list = (List) ((ObservableValue) this.third).getValue();
                    // Iterating backwards from the end finds the last equal entry first, and the
                    // list's own instance replaces the argument; an empty list or no match leaves
                    // entry null.
                    ListIterator<StackEntry> listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Intrinsics.areEqual(entry, (StackEntry) previous)) {
                                entry = (StackEntry) previous;
                                break;
                            }
                        } else {
                            entry = null;
                            break;
                        }
                    }
                }
                // A null entry skips EntryHost.show, so nothing is emitted for this call.
                if (entry != null) {
                    EntryHost.show(entry, (StateRegistry) this.first, ComposableBlocks.rememberBlock(-1263531443, new EntryLambda(entry, 12, contentScope), composerState3), composerState3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
