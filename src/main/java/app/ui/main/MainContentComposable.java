/*
 * Emits, through a composer, either the content of one of two dialogs or a tab bar, chosen by
 * kind. Kind 0 builds the exit confirmation column, kind 1 builds a prompt column with a clickable
 * action row, and any other value lays out one clickable column per TabItem. Each branch first
 * tests the change flags and may skip the whole group. Otherwise it opens layout nodes, fills them
 * with spacers, text, icons and buttons, and closes them in reverse order. Click handlers are
 * cached in composer slots, so the same ExitAndFeedbackAction, ViewModelFlagReset or TabClick
 * instance is reused until the objects it captures change.
 */
package app.ui.main;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.function.BinaryFunction;
import app.function.NullaryFunction;
import app.function.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionChecks;

import kotlin.Unit;

import fontres.FontResources;

import fonts.ComponentHolder3;

import graphics.ColorBrush;
import graphics.Palette;
import graphics.Shapes;

import keys.StringFormat;

import layouts.Arrangements;
import layouts.ColumnMeasurer;
import layouts.ColumnPolicies;
import layouts.RowMeasurer;
import layouts.RowPolicies;
import layouts.Spacers;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierOps;
import modifiers.UiModifier;

import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import painting.IconPainter;

import resources.TextResources;

import runtime.ComposerState;
import runtime.IntCell;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RuntimeOps;
import runtime.SlotDefaults;
import runtime.SlotMarker;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import tabs.TabClick;
import tabs.TabItem;

import theme.AppColors;

import typography.FontFamilies;

import uikit.UiKit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import widgets.ComponentHolder2;
import widgets.IconWidget;
import widgets.TextWidget;

public final class MainContentComposable implements BinaryFunction {
    /**
     * The two Object fields hold different things per kind. For 0 and 1 they are the MainActivity
     * and the MainViewModel. For the tab bar, viewModel holds the UnaryFunction passed to each
     * TabClick and activity holds the IntCell read for the selected index.
     */
    public final Object activity;
    public final int kind;
    public final Object viewModel;

    public MainContentComposable(Object viewModel, int kind, Object activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * Fixes kind 1, so this instance builds the prompt dialog content for the given activity and
     * view model.
     */
    public MainContentComposable(MainActivity mainActivity, MainViewModel mainViewModel) {
        this.kind = 1;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                // exit confirmation: title and two buttons
                ComposerState composer = (ComposerState) obj;
                // Skips when the low two flag bits equal 2 and the composer allows it. Flags 2 or
                // 6 give 2 and may skip, while flags 3 give 3 and always rebuild the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    // The value 20 is passed both to the outer modifier call and to every spacer
                    // in this column, so changing it moves both at once.
                    float gap = (float) 20;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.g(fullWidth, gap, 0.0f, 2);
                    long light = Palette.light;
                    // The value 15 is used both as the corner radius of the column's light
                    // background and as the value passed to the a_2.g call wrapped around it.
                    float corner = (float) 15;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(padded, light, RoundedShapes.rounded(corner)), corner, 0.0f, 2);
                    ColumnMeasurer measurer = ColumnPolicies.columnPolicy(Arrangements.columnArrange, Alignments.columnAlign, composer, 0);
                    // The key, locals and materialized modifier are read before the node is
                    // started. They are then written into it in the order measure policy, locals,
                    // key, modifier.
                    int key = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Nodes are emitted only through a NodeApplier. Any other applier reaches
                    // failInvalidApplier, and the throw null after it ensures this branch never
                    // falls through, even if that call returns.
                    if (composer.applier instanceof NodeApplier) {
                        composer.startNode();
                        // While inserting, a new node comes from the factory. Otherwise the node
                        // already at this position is reused, and the setters below are applied to
                        // it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        RuntimeOps.apply(NodeSetters.setMeasurePolicy, composer, measurer);
                        RuntimeOps.apply(NodeSetters.setLocals, composer, locals);
                        NodeSetter keySetter = NodeSetters.setCompositeKey;
                        // The composite key is written only when inserting or when the stored slot
                        // differs from the current compoundKey, so an unchanged key causes no
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(key))) {
                            StringFormat.applyKey(key, composer, key, keySetter);
                        }
                        RuntimeOps.apply(NodeSetters.setModifier, composer, materialized);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        String title = TextResources.string(2131820582, composer);
                        long titleSize = UiKit.sp(18);
                        ComponentHolder3 family = FontFamilies.familyOf(FontResources.font(2131296256));
                        TextWidget.text(title, null, Palette.dark, titleSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 40);
                        long accent = AppColors.accent;
                        RoundedShape shape = RoundedShapes.rounded((float) 25);
                        ColorBrush brush = new ColorBrush(accent);
                        // Outlined style: a border of width 2 in the accent brush, with 25 rounded
                        // corners, is chained onto buttonModifier, and the light background is
                        // then added with Shapes.plain.
                        UiModifier outlined = androidx.compose.foundation.a_2.b(buttonModifier.chain(new BorderModifierNodeElement(2, brush, shape)), light, Shapes.plain);
                        // Remembers the dismiss callback. A new ViewModelFlagReset of kind 1,
                        // which clears showExitDialog, is stored only when the view model changed
                        // or the slot is still empty; otherwise the cached one is reused. The
                        // startGroup and endGroup(false) pair wraps this slot access.
                        composer.startGroup(-299133021);
                        MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                        boolean changed = composer.changed(mainViewModel);
                        Object slot = composer.nextSlot();
                        SlotMarker empty = SlotDefaults.EMPTY;
                        if (changed || slot == empty) {
                            slot = new ViewModelFlagReset(mainViewModel, 1);
                            composer.updateSlot(slot);
                        }
                        composer.endGroup(false);
                        // The outlined button carries the primary content, accent-colored text,
                        // and only dismisses the dialog.
                        ComponentHolder2.textButton((NullaryFunction) slot, outlined, false, null, null, null, null, null, ComposableSingletons.textButtonLambda, composer, 805306368);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        UiModifier filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 40), accent, RoundedShapes.rounded((float) 25));
                        composer.startGroup(-299112684);
                        MainActivity mainActivity = (MainActivity) this.activity;
                        // The | operator evaluates both changed calls every time, unlike ||, so
                        // the activity is still checked when the view model already reports a
                        // change.
                        boolean bothChanged = composer.changed(mainViewModel) | composer.changed(mainActivity);
                        Object action = composer.nextSlot();
                        if (bothChanged || action == empty) {
                            // Kind 0 of ExitAndFeedbackAction clears showExitDialog before it
                            // calls finishAffinity on the activity.
                            action = new ExitAndFeedbackAction(mainViewModel, mainActivity, 0);
                            composer.updateSlot(action);
                        }
                        composer.endGroup(false);
                        // The accent-filled button carries the secondary content, light-colored
                        // text, and runs the exit action.
                        ComponentHolder2.textButton((NullaryFunction) action, filled, false, null, null, null, null, null, ComposableSingletons.actionLambda, composer, 805306368);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
                        // Closes the column node opened by startNode. Every child of the column
                        // must be emitted before this call.
                        composer.endGroup(true);
                    } else {
                        RuntimeOps.failInvalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // prompt: title, message and a clickable action text
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The column background uses a corner radius of 10. The same 10 is passed
                    // again for the row and for the action text's modifier further down.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 40, 0.0f, 2);
                    long light = Palette.light;
                    float corner = (float) 10;
                    UiModifier background = androidx.compose.foundation.a_2.b(padded, light, RoundedShapes.rounded(corner));
                    ColumnMeasurer measurer = ColumnPolicies.columnPolicy(Arrangements.columnArrange, Alignments.columnAlign, composer, 0);
                    int key = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierOps.materialize(composer, background);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // The applier check is stored once and reused for the nested row node, because
                    // both nodes go through the same composer.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (validApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // The setters are held in locals because the nested row applies the same
                        // four setters to its own node.
                        NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                        RuntimeOps.apply(measureSetter, composer, measurer);
                        NodeSetter localsSetter = NodeSetters.setLocals;
                        RuntimeOps.apply(localsSetter, composer, locals);
                        NodeSetter keySetter = NodeSetters.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(key))) {
                            StringFormat.applyKey(key, composer, key, keySetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        RuntimeOps.apply(modifierSetter, composer, materialized);
                        // The value 15 sets the top spacer, the value passed for the title's
                        // modifier and the spacer after the row.
                        float spacing = (float) 15;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                        String title = TextResources.string(2131820574, composer);
                        long titleSize = UiKit.sp(20);
                        ComponentHolder3 titleFamily = FontFamilies.familyOf(FontResources.font(2131296259));
                        long dark = Palette.dark;
                        TextWidget.text(title, androidx.compose.foundation.layout.a_2.g(base, spacing, 0.0f, 2), dark, titleSize, null, null, titleFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122800);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
                        String message = TextResources.string(2131820832, composer);
                        long messageSize = UiKit.sp(14);
                        ComponentHolder3 messageFamily = FontFamilies.familyOf(FontResources.font(2131296259));
                        long muted = AppColors.muted;
                        float margin = (float) 20;
                        TextWidget.text(message, androidx.compose.foundation.layout.a_2.g(base, margin, 0.0f, 2), muted, messageSize, null, null, messageFamily, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3504, 3072, 122800);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, margin));
                        // The row node is started while the column is still open, so the row
                        // becomes a child of the column, placed after the message text.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0f), corner, 0.0f, 2);
                        RowMeasurer rowMeasurer = RowPolicies.rowPolicy(Arrangements.rowArrange, Alignments.rowAlign, composer, 6);
                        int rowKey = composer.compoundKey;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                        if (validApplier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            RuntimeOps.apply(measureSetter, composer, rowMeasurer);
                            RuntimeOps.apply(localsSetter, composer, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKey))) {
                                StringFormat.applyKey(rowKey, composer, rowKey, keySetter);
                            }
                            RuntimeOps.apply(modifierSetter, composer, rowMaterialized);
                            String actionText = TextResources.string(2131820688, composer);
                            long actionSize = UiKit.sp(18);
                            ComponentHolder3 actionFamily = FontFamilies.familyOf(FontResources.font(2131296259));
                            long accent = AppColors.accent;
                            UiModifier actionPadding = androidx.compose.foundation.layout.a_2.g(base, corner, 0.0f, 2);
                            composer.startGroup(1323440727);
                            MainActivity mainActivity = (MainActivity) this.activity;
                            boolean activityChanged = composer.changed(mainActivity);
                            MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                            boolean bothChanged = activityChanged | composer.changed(mainViewModel);
                            Object slot = composer.nextSlot();
                            // The remembered action is rebuilt only when the activity or the view
                            // model changed, or when the slot is empty. The two-argument
                            // constructor gives kind 1, which runs ActivityActions.handlePrompt
                            // and then clears showPromptDialog.
                            if (bothChanged || slot == SlotDefaults.EMPTY) {
                                slot = new ExitAndFeedbackAction(mainActivity, mainViewModel);
                                composer.updateSlot(slot);
                            }
                            NullaryFunction onClick = (NullaryFunction) slot;
                            composer.endGroup(false);
                            // The action text is the click target. The cached callback goes into
                            // the same a_2.d call that the tab items use with their TabClick.
                            TextWidget.text(actionText, androidx.compose.foundation.a_2.d(actionPadding, false, null, onClick, 7), accent, actionSize, null, null, actionFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122800);
                            // The first endGroup(true) closes the row, the spacer after it lands
                            // inside the column, and the second endGroup(true) closes the column.
                            // Swapping these calls would put the spacer outside the column.
                            composer.endGroup(true);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                            composer.endGroup(true);
                        } else {
                            RuntimeOps.failInvalidApplier();
                            throw null;
                        }
                    } else {
                        RuntimeOps.failInvalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // tab items with icon and label, highlighted when selected
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // index is counted by hand so that each item knows its position. It starts at
                    // 0 and advances only after that item's node is closed.
                    int index = 0;
                    for (Object entry : TabItem.ALL) {
                        int nextIndex = index + 1;
                        // index goes negative only if the int count overflows past
                        // Integer.MAX_VALUE items. That case throws through throwIndexOverflow
                        // instead of using a wrong position.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        } else {
                            TabItem item = (TabItem) entry;
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            // Each item's click handler is a TabClick holding the selection cell,
                            // this item's index and the callback. It is rebuilt only when the
                            // index or the callback instance reports a change, or when the slot is
                            // empty.
                            composer.startGroup(-109139161);
                            boolean indexChanged = composer.changedInt(index);
                            UnaryFunction onSelect = (UnaryFunction) this.viewModel;
                            boolean anyChanged = indexChanged | composer.changedInstance(onSelect);
                            Object slot = composer.nextSlot();
                            IntCell selected = (IntCell) this.activity;
                            if (anyChanged || slot == SlotDefaults.EMPTY) {
                                slot = new TabClick(selected, index, onSelect);
                                composer.updateSlot(slot);
                            }
                            composer.endGroup(false);
                            // The whole item column is the click target, and its modifier starts
                            // from the shared fill element rather than from base.
                            UiModifier clickable = androidx.compose.foundation.a_2.d(fill, false, null, (NullaryFunction) slot, 7);
                            ColumnMeasurer measurer = ColumnPolicies.columnPolicy(Arrangements.itemArrange, Alignments.itemAlign, composer, 54);
                            int key = composer.compoundKey;
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierOps.materialize(composer, clickable);
                            NodeCompanion.INSTANCE.getClass();
                            NodeFactory factory = NodeSetters.factory;
                            if (composer.applier instanceof NodeApplier) {
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.reuseNode();
                                }
                                RuntimeOps.apply(NodeSetters.setMeasurePolicy, composer, measurer);
                                RuntimeOps.apply(NodeSetters.setLocals, composer, locals);
                                NodeSetter keySetter = NodeSetters.setCompositeKey;
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(key))) {
                                    StringFormat.applyKey(key, composer, key, keySetter);
                                }
                                RuntimeOps.apply(NodeSetters.setModifier, composer, materialized);
                                IconPainter painter = UiKit.painter(item.iconRes, composer);
                                // Icon and label share one color rule: accent when
                                // selected.current() equals this index, muted otherwise. With
                                // selected holding 1, the item at index 1 is accent and the items
                                // at 0 and 2 are muted.
                                long iconColor = selected.current() == index ? AppColors.accent : AppColors.muted;
                                UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(base, 24);
                                // item.label is passed to the icon and is also drawn as the text
                                // below it.
                                IconWidget.icon(painter, item.label, iconSize, iconColor, composer, 384, 0);
                                long labelSize = UiKit.sp(10);
                                ComponentHolder3 family = FontFamilies.familyOf(FontResources.font(2131296258));
                                long labelColor = selected.current() == index ? AppColors.accent : AppColors.muted;
                                TextWidget.text(item.label, null, labelColor, labelSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                                // Closes this item's column node before the next item starts, so
                                // each TabItem gets its own sibling node.
                                composer.endGroup(true);
                                index = nextIndex;
                            } else {
                                RuntimeOps.failInvalidApplier();
                                throw null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
