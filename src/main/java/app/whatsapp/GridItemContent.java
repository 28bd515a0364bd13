/*
 * Renders one grid cell for a given index. It takes the element at that index from a list and
 * passes it, with the view model, to one of three item composables chosen by variant. Before
 * drawing, each branch widens the incoming flags from checks on the item scope and the index. It
 * then either calls s.N() or draws between s.S(...) and s.q(false). StatusGridContent picks the
 * variant for each list it hands over.
 */
package app.whatsapp;

import app.function.QuaternaryFunction;

import kotlin.jvm.internal.Lambda;

import R.r_2;

import data.MediaItem;

import grid.ResultChecks;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import saved.SavedFileItems;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

public final class GridItemContent extends Lambda<Object> implements QuaternaryFunction {

    /**
     * 0 casts elements to MediaItem for ResultChecks.StatusItem, 1 casts them to File for
     * SavedFileItems.SavedFileItem, and any other value casts to MediaItem for t8.b_2.l. A list
     * with another element type fails with ClassCastException.
     */
    public final int variant;

    public final List list;
    public final WhatsAppViewModel viewModel;

    public GridItemContent(List list, WhatsAppViewModel model, int variant) {
        // Arity 4 matches invoke's scope, index, composer and flags arguments.
        super(4);
        this.variant = variant;
        this.list = list;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composer, Object composeFlags) {
        switch (this.variant) {
            case 0: {
                int flag;
                B.k_2 items = (B.k_2) itemScope;
                int index = ((Number) indexObject).intValue();
                r_2 s = (r_2) composer;
                int flags = ((Number) composeFlags).intValue();
                // Bits 6 are filled in only when the caller left them clear: 4 if s.g(items) is
                // true, else 2. Bits 0x30 follow the same rule, using 0x20 or 0x10 from
                // s.e(index).
                if ((flags & 6) == 0) {
                    if (s.g(items)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    flags = flag | flags;
                }
                if ((flags & 0x30) == 0) {
                    if (s.e(index)) {
                        flag = 0x20;
                    } else {
                        flag = 0x10;
                    }
                    flags = flag | flags;
                }
                // Example: incoming flags 0x80 with both checks false become 0x80|2|0x10 = 0x92,
                // which passes the mask test, so s.N() runs if s.y() is true. Incoming 0 with s.g
                // true gives 0x14, and the cell is drawn.
                if ((flags & 0x93) == 0x92 && s.y()) {
                    s.N();
                } else {
                    // index must lie within the list, or get throws IndexOutOfBoundsException.
                    MediaItem mediaItem = (MediaItem) this.list.get(index);
                    s.S(427754164);
                    ResultChecks.StatusItem(mediaItem, this.viewModel, s, 0);
                    s.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flag;
                B.k_2 items = (B.k_2) itemScope;
                int index = ((Number) indexObject).intValue();
                r_2 s = (r_2) composer;
                int flags = ((Number) composeFlags).intValue();
                if ((flags & 6) == 0) {
                    if (s.g(items)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    flags = flag | flags;
                }
                if ((flags & 0x30) == 0) {
                    if (s.e(index)) {
                        flag = 0x20;
                    } else {
                        flag = 0x10;
                    }
                    flags = flag | flags;
                }
                if ((flags & 0x93) == 0x92 && s.y()) {
                    s.N();
                } else {
                    File file = (File) this.list.get(index);
                    s.S(428328501);
                    SavedFileItems.SavedFileItem(file, this.viewModel, s, 0);
                    s.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int flag;
                B.k_2 items = (B.k_2) itemScope;
                int index = ((Number) indexObject).intValue();
                r_2 s = (r_2) composer;
                int flags = ((Number) composeFlags).intValue();
                if ((flags & 6) == 0) {
                    if (s.g(items)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    flags = flag | flags;
                }
                if ((flags & 0x30) == 0) {
                    if (s.e(index)) {
                        flag = 0x20;
                    } else {
                        flag = 0x10;
                    }
                    flags = flag | flags;
                }
                if ((flags & 0x93) == 0x92 && s.y()) {
                    s.N();
                } else {
                    final MediaItem mediaItem = (MediaItem) this.list.get(index);
                    s.S(427149075);
                    t8.b_2.l(mediaItem, this.viewModel, s, 0);
                    s.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
