/*
 * Supplies the body for four kinds of card or button content, picked by kind, with target holding
 * the object each kind reads. Kinds 0, 2 and any other value draw a thumbnail through a.a_2.c.
 * That thumbnail comes from MainViewModel.videoInfoState, from a DownloadModel, or from
 * VideoPlayerViewModel.errorState; kind 1 draws a text label. Every branch casts its three
 * arguments to a scope, an r_2 and an int flag word, and then either draws or calls only N().
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

import app.function.TernaryFunction;

import O.P0_2;

import R.r_2;

import androidx.compose.foundation.layout.c_2;

import downloads.DownloadModel;
import app.models.VideoInfo;

import k0.t_2;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

import z.N_2;
import z.u_2;

public final class CardContentSwitch implements TernaryFunction {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value falls to the
     * VideoPlayerViewModel case.
     */
    public final int kind;
    /**
     * Must match kind (MainViewModel, G4.f_2, DownloadModel or VideoPlayerViewModel), since invoke
     * casts it without a check and a mismatch throws ClassCastException.
     */
    public final Object target;

    public CardContentSwitch(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object rememberedValue;
        switch (this.kind) {
            case 0:
                u_2 cardScope = (u_2) obj;
                r_2 infoComposer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when the flags masked with 17 give exactly 16 and y()
                // returns true. For example, flags 16 with y() true take the N() path, while flags
                // 17 or 0 always draw.
                if ((intValue & 17) != 16 || !infoComposer.y()) {
                    rememberedValue = ((MainViewModel) this.target).videoInfoState.getValue();
                    // Throws NullPointerException if no VideoInfo is stored yet, so this card may
                    // only be shown once videoInfoState has been set.
                    Intrinsics.checkNotNull(rememberedValue);
                    a.a_2.c(((VideoInfo) rememberedValue).thumbnail, c_2.c, null, A0.k_2.e, 0.0f, null, null, null, infoComposer, 25008, 0);
                } else {
                    infoComposer.N();
                }
                return Unit.INSTANCE;
            case 1:
                N_2 rowScope = (N_2) obj;
                r_2 composerState = (r_2) obj2;
                int buttonFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((buttonFlags & 17) != 16 || !composerState.y()) {
                    String label;
                    // The label resource depends on what L7.l_2.C returns for the target's b();
                    // both branches end in the same q(false) call and draw the text at size 16.
                    if (L7.l_2.C(((G4.f_2) this.target).b())) {
                        composerState.S(2073602019);
                        label = u0.c_2.B(2131820577, composerState);
                    } else {
                        composerState.S(2073691206);
                        label = u0.c_2.B(2131820578, composerState);
                    }
                    composerState.q(false);
                    P0_2.b(label, null, t_2.c, t8.b_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 3456, 0, 131058);
                } else {
                    composerState.N();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 downloadCardScope = (u_2) obj;
                r_2 downloadComposer = (r_2) obj2;
                int downloadFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(downloadCardScope, "$this$Card");
                if ((downloadFlags & 17) != 16 || !downloadComposer.y()) {
                    a.a_2.c(((DownloadModel) this.target).thumbnail, c_2.c, null, A0.k_2.e, 0.0f, null, null, null, downloadComposer, 25008, 0);
                } else {
                    downloadComposer.N();
                }
                return Unit.INSTANCE;
            default:
                u_2 playerCardScope = (u_2) obj;
                r_2 playerComposer = (r_2) obj2;
                int playerFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(playerCardScope, "$this$Card");
                if ((playerFlags & 17) != 16 || !playerComposer.y()) {
                    // As with kind 0, errorState must hold a VideoInfo here; a null value throws
                    // NullPointerException.
                    rememberedValue = ((VideoPlayerViewModel) this.target).errorState.getValue();
                    Intrinsics.checkNotNull(rememberedValue);
                    a.a_2.c(((VideoInfo) rememberedValue).thumbnail, c_2.c, null, A0.k_2.e, 0.0f, null, null, null, playerComposer, 25008, 0);
                } else {
                    playerComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
