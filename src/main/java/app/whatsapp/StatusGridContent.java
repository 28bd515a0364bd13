/*
 * Registers every element of one view model list with the grid scope by passing gridScope.I three
 * things: the list size, a key factory over the list, and a GridItemContent wrapped in Z.a_2.
 */
package app.whatsapp;

import kotlin.jvm.internal.Intrinsics;

import app.function.UnaryFunction;

import A0.Y_2;

import b0.p_2;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

/**
 * Fills a LazyVerticalGrid from one view model list: variant 0 uses videoItems, 1 uses
 * imageItems, and any other value uses savedItems.
 */
public final class StatusGridContent implements UnaryFunction {

    /**
     * Maps to GridItemContent variants: 0 gives 2, 1 gives 0 and any other value gives 1, so each
     * list meets the branch that casts to its element type.
     */
    public final int variant;

    public final WhatsAppViewModel viewModel;

    public StatusGridContent(WhatsAppViewModel model, int variant) {
        this.variant = variant;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        int variant = this.variant;
        B.h_2 gridScope = (B.h_2) scopeObject;
        switch (variant) {
            case 0: {
                // Throws if the grid scope is null; nothing is added then.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                WhatsAppViewModel model = this.viewModel;
                p_2 snapshotStateList = model.videoItems;
                // size is read once per invoke, while GridItemContent keeps the list itself and
                // reads elements by index when a cell draws.
                int size = snapshotStateList.size();
                // Each branch gives Y_2 a different number (17, 14 or 15) with its list, while all
                // three pass the same 699646206 and true to Z.a_2.
                Y_2 keyFactory = new Y_2(17, snapshotStateList);
                GridItemContent itemContent = new GridItemContent(snapshotStateList, model, 2);
                gridScope.I(size, keyFactory, new Z.a_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                WhatsAppViewModel model = this.viewModel;
                p_2 snapshotStateList = model.imageItems;
                int size = snapshotStateList.size();
                Y_2 keyFactory = new Y_2(14, snapshotStateList);
                GridItemContent itemContent = new GridItemContent(snapshotStateList, model, 0);
                gridScope.I(size, keyFactory, new Z.a_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                WhatsAppViewModel model = this.viewModel;
                p_2 snapshotStateList = model.savedItems;
                int size = snapshotStateList.size();
                Y_2 keyFactory = new Y_2(15, snapshotStateList);
                // savedItems goes to variant 1, which casts every entry to File; the other lists
                // go to variants that cast to MediaItem.
                GridItemContent itemContent = new GridItemContent(snapshotStateList, model, 1);
                gridScope.I(size, keyFactory, new Z.a_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
