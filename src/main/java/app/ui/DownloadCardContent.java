/*
 * Each call remembers a box state, a scroll state and a loading flag, derives card colours and a
 * shimmer brush from them, and renders a full-width card host. The host's content is a
 * MediaOptionsContent built from the stored payload, context and view model. The three branches
 * share this path and differ only in the payload and view-model casts, the semantics code passed
 * to SemanticsApplier and the content mode.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import cards.CardColors;
import cards.CardHost;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerState;
import runtime.MutableState;
import runtime.StateEqualityPolicy;
import runtime.StateFactory;
import runtime.TrieNode;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;

import com.google.android.gms.internal.ads.Y_2;

import layoutstate.BoxState;
import layoutstate.ScrollState;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

import scopes.CardScope;

import app.function.NullaryFunction;
import app.function.TernaryFunction;

import app.onboarding.SemanticsApplier;

import defaults.CardDefaults;

import remember.RememberHelper;

import modifiers.ModifierHelper;

import ui.Modifier;

import composables.StateHelper;

// Card content for the media option cards; kind 0 shows a File with MainViewModel,
// kind 1 a String with MainViewModel, any other kind a File with WhatsAppViewModel.
public final class DownloadCardContent implements TernaryFunction {

    /**
     * Chooses the branch in invoke; 0 and 1 have their own branches and every other value,
     * negative ones included, falls to the default.
     */
    public final int kind;

    public final Context context;

    /**
     * Cast in invoke to MainViewModel for kinds 0 and 1 and to WhatsAppViewModel otherwise; an
     * object of the wrong type fails that cast at composition.
     */
    public final T_2 viewModel;

    /**
     * Cast to String for kind 1 and to File for the other kinds, so it must match kind when the
     * object is built.
     */
    public final Object payload;

    /**
     * The argument order differs from the field order: payload comes first and kind last.
     */
    public DownloadCardContent(Object payload, Context context, T_2 viewModel, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        CardScope scope = (CardScope) scopeObj;
        ComposerState composer = (ComposerState) composerObj;
        int flags = ((Number) flagsObj).intValue();
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // (flags & 17) == 16 means bit 0 is clear and the second slot reports unchanged;
                // only then can the composer skip this card body.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    // Y_2.i supplies the first remembered slot, and the box state is created from
                    // the composer only when that slot is still empty.
                    Object boxStateObj = Y_2.i(-270267587, -3687241, composer);
                    StateEqualityPolicy empty = TrieNode.empty;
                    if (boxStateObj == empty) {
                        boxStateObj = RememberHelper.newBoxState(composer);
                    }
                    composer.endGroup(false);
                    BoxState boxState = (BoxState) boxStateObj;
                    composer.startReplaceableGroup(-3687241);
                    Object scrollStateObj = composer.rememberedValue();
                    if (scrollStateObj == empty) {
                        scrollStateObj = RememberHelper.newScrollState(composer);
                    }
                    composer.endGroup(false);
                    ScrollState scrollState = (ScrollState) scrollStateObj;
                    composer.startReplaceableGroup(-3687241);
                    Object isLoadingObj = composer.rememberedValue();
                    if (isLoadingObj == empty) {
                        // The loading flag starts false and is kept across recompositions. It is
                        // passed to colorsFor so the colours and shimmer can depend on it.
                        isLoadingObj = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
                        composer.updateRememberedValue(isLoadingObj);
                    }
                    composer.endGroup(false);
                    MutableState isLoading = (MutableState) isLoadingObj;
                    // colorsFor returns a pair whose first element is the card colours and whose
                    // second is the shimmer brush supplier.
                    Pair colorsAndShimmer = CardDefaults.colorsFor(scrollState, isLoading, boxState, composer);
                    CardColors cardColors = (CardColors) colorsAndShimmer.getFirst();
                    Function0 shimmerBrush = (Function0) colorsAndShimmer.getSecond();
                    // The semantics code passed with the box state is 9 here, 10 for kind 1 and 22
                    // for the default branch.
                    Modifier withShimmer = ModifierHelper.withSemantics(fillMaxWidth, false, new SemanticsApplier(boxState, 9));
                    MainViewModel vm = (MainViewModel) this.viewModel;
                    // Mode 0 with a File payload and the main view model.
                    MediaOptionsContent content = new MediaOptionsContent(scrollState, shimmerBrush, (File) this.payload, this.context, vm, 0);
                    // The content is wrapped through StateHelper before being handed to the host
                    // with flag value 48.
                    CardHost.render(withShimmer, StateHelper.wrapContent(composer, content), cardColors, composer, 48);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip rule as kind 0: bit 0 clear and the second slot reporting unchanged.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    // The remembered box, scroll and loading slots are read in the same order as
                    // in kind 0, so the two branches keep matching group layouts.
                    Object boxStateObj = Y_2.i(-270267587, -3687241, composer);
                    StateEqualityPolicy empty = TrieNode.empty;
                    if (boxStateObj == empty) {
                        boxStateObj = RememberHelper.newBoxState(composer);
                    }
                    composer.endGroup(false);
                    BoxState boxState = (BoxState) boxStateObj;
                    composer.startReplaceableGroup(-3687241);
                    Object scrollStateObj = composer.rememberedValue();
                    if (scrollStateObj == empty) {
                        scrollStateObj = RememberHelper.newScrollState(composer);
                    }
                    composer.endGroup(false);
                    ScrollState scrollState = (ScrollState) scrollStateObj;
                    composer.startReplaceableGroup(-3687241);
                    Object isLoadingObj = composer.rememberedValue();
                    if (isLoadingObj == empty) {
                        isLoadingObj = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
                        composer.updateRememberedValue(isLoadingObj);
                    }
                    composer.endGroup(false);
                    MutableState isLoading = (MutableState) isLoadingObj;
                    Pair colorsAndShimmer = CardDefaults.colorsFor(scrollState, isLoading, boxState, composer);
                    CardColors cardColors = (CardColors) colorsAndShimmer.getFirst();
                    Function0 shimmerBrush = (Function0) colorsAndShimmer.getSecond();
                    Modifier withShimmer = ModifierHelper.withSemantics(fillMaxWidth, false, new SemanticsApplier(boxState, 10));
                    MainViewModel vm = (MainViewModel) this.viewModel;
                    // Mode 1 is the only variant that passes the payload as a String instead of a
                    // File.
                    MediaOptionsContent content = new MediaOptionsContent(scrollState, shimmerBrush, (String) this.payload, this.context, vm, 1);
                    CardHost.render(withShimmer, StateHelper.wrapContent(composer, content), cardColors, composer, 48);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Default branch, reached for any kind other than 0 or 1, with the same skip rule
                // as the others.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    Object boxStateObj = Y_2.i(-270267587, -3687241, composer);
                    StateEqualityPolicy empty = TrieNode.empty;
                    if (boxStateObj == empty) {
                        boxStateObj = RememberHelper.newBoxState(composer);
                    }
                    composer.endGroup(false);
                    BoxState boxState = (BoxState) boxStateObj;
                    composer.startReplaceableGroup(-3687241);
                    Object scrollStateObj = composer.rememberedValue();
                    if (scrollStateObj == empty) {
                        scrollStateObj = RememberHelper.newScrollState(composer);
                    }
                    composer.endGroup(false);
                    ScrollState scrollState = (ScrollState) scrollStateObj;
                    composer.startReplaceableGroup(-3687241);
                    Object isLoadingObj = composer.rememberedValue();
                    if (isLoadingObj == empty) {
                        isLoadingObj = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
                        composer.updateRememberedValue(isLoadingObj);
                    }
                    composer.endGroup(false);
                    MutableState isLoading = (MutableState) isLoadingObj;
                    Pair colorsAndShimmer = CardDefaults.colorsFor(scrollState, isLoading, boxState, composer);
                    CardColors cardColors = (CardColors) colorsAndShimmer.getFirst();
                    Function0 shimmerBrush = (Function0) colorsAndShimmer.getSecond();
                    Modifier withShimmer = ModifierHelper.withSemantics(fillMaxWidth, false, new SemanticsApplier(boxState, 22));
                    WhatsAppViewModel vm = (WhatsAppViewModel) this.viewModel;
                    // Mode 3 pairs a File payload with the WhatsApp view model; no branch here
                    // passes mode 2.
                    MediaOptionsContent content = new MediaOptionsContent(scrollState, shimmerBrush, (File) this.payload, this.context, vm, 3);
                    CardHost.render(withShimmer, StateHelper.wrapContent(composer, content), cardColors, composer, 48);
                    composer.endGroup(false);
                }
                // Every branch returns Unit, whether it skipped or rendered.
                return Unit.INSTANCE;
            }
        }
    }
}
