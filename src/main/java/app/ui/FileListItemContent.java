/*
 * Item-content lambda: invoke reads the entry at the given index from files and emits one row for
 * it. The row is a File row when groupId is 0 and a String path row for any other groupId. Both
 * branches first fold whether the item scope and the index changed into the caller's changed bits,
 * and they skip the whole group when nothing needs recomposing.
 */
package app.ui;

import kotlin.Unit;
import app.function.QuaternaryFunction;
import kotlin.jvm.internal.Lambda;
import app.lists.ItemScope;
import app.runtime.ComposerState;
import app.screens.ScreenContent;

import java.io.File;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class FileListItemContent extends Lambda<Object> implements QuaternaryFunction {
    public final MainViewModel viewModel;
    public final List files;
    public final int groupId;

    public FileListItemContent(List files, MainViewModel mainViewModel, int groupId) {
        super(4);
        this.groupId = groupId;
        this.files = files;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerState composer = (ComposerState) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.groupId) {
            case 0: {
                int flags;
                // The scope is compared only when the caller left bits 6 unset, adding 4 if it
                // changed and 2 if not; the index likewise adds 32 or 16 only when bits 48 are
                // unset.
                if ((changed & 6) == 0) {
                    flags = (composer.changedObject(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs flags & 147 to equal exactly 146. For example, changed 128 with
                // scope and index unchanged gives 128 | 2 | 16 = 146, so the group is skipped if
                // the composer is also skipping.
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // For groupId 0, files must hold File objects or this cast throws, and index
                    // must be within the list.
                    File file = (File) this.files.get(index);
                    composer.startGroup(-801726791);
                    ScreenContent.videoFileItem(file, this.viewModel, composer, 0);
                    composer.endGroup(false);
                }
                break;
            }
            default: {
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changedObject(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Here files must hold Strings, so a File entry would fail the cast.
                    String path = (String) this.files.get(index);
                    composer.startGroup(2052681684);
                    ScreenContent.videoPathItem(path, this.viewModel, composer, 0);
                    composer.endGroup(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
