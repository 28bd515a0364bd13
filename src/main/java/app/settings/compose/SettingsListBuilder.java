/*
 * Builds the five settings entries from string resources of the activity and registers them with
 * the lazy-column scope. Each SettingsItem pairs a title from getString with an icon resource id.
 * The array becomes a list, and that one list feeds both the Y_2 object and a SettingsItemList
 * holding the colors and onSelect. Entries are recreated on every invoke, so titles are read from
 * the activity each time.
 */
package app.settings.compose;

import kotlin.collections.CollectionsKt;

import app.function.UnaryFunction;
import kotlin.jvm.functions.Function1;

import A0.Y_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import constants.ScreenStrings;

import java.util.List;

import models.SettingsItem;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;

/** Fills the settings lazy column with its five entries. */
public final class SettingsListBuilder implements UnaryFunction {
  public final SettingsActivity activity;
  public final long textColor;
  public final long backgroundColor;
  public final Function1 onSelect;

  public SettingsListBuilder(SettingsActivity activity, long textColor,
      long backgroundColor, Function1 onSelect) {
    this.activity = activity;
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object $this$LazyColumn) {
    A.g_2 $this$LazyColumn_1 = (A.g_2) $this$LazyColumn;
    Intrinsics.checkNotNullParameter($this$LazyColumn_1, "$this$LazyColumn");
    String screenText = ScreenStrings.text;
    SettingsItem[] entries = new SettingsItem[5];
    // The activity serves as the Context for getString, and a null activity fails the check below.
    Context context = this.activity;
    Intrinsics.checkNotNullParameter(context, "context");
    String title = context.getString(2131820703);
    // A null from getString fails here rather than producing a SettingsItem with a null title.
    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
    // Array position fixes the list index, because SettingsItemList reads items.get(index);
    // entries[0] is the item at index 0.
    entries[0] = new SettingsItem(title, 2131231078);

    String title1 = context.getString(2131820695);
    Intrinsics.checkNotNullExpressionValue(title1, "getString(...)");
    entries[1] = new SettingsItem(title1, 2131230971);

    String title2 = context.getString(2131820804);
    Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
    entries[2] = new SettingsItem(title2, 2131231065);

    String title3 = context.getString(2131820820);
    Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
    entries[3] = new SettingsItem(title3, 2131231055);

    String title4 = context.getString(2131820797);
    Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
    entries[4] = new SettingsItem(title4, 2131231042);

    // listOf keeps the array order, and size is 5 here.
    List cardList = CollectionsKt.listOf(entries);
    int size = cardList.size();
    Y_2 itemType = new Y_2(12, cardList);
    Function1 onSelectCallback = this.onSelect;
    long textColor = this.textColor;
    long backgroundColor = this.backgroundColor;
    SettingsItemList itemList = new SettingsItemList(cardList, textColor,
        backgroundColor, onSelectCallback);
    $this$LazyColumn_1.I(size, null, itemType,
        new Z.a_2(-1091073711, itemList, true));
    return Unit.INSTANCE;
  }
}
