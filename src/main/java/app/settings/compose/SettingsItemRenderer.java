package app.settings.compose;

import R.r_2;

import models.SettingsItem;

import kotlin.Unit;

/** Restart block that recomposes a single settings item. */
public final class SettingsItemRenderer implements D7.e_2 {
  public final SettingsItem item;
  public final int index;
  public final long textColor;
  public final long backgroundColor;
  public final D7.c_2 onSelect;
  public final int changed;

  public SettingsItemRenderer(SettingsItem item, int index, long textColor,
      long backgroundColor, D7.c_2 onSelect,
      int changed) {
    this.item = item;
    this.index = index;
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.onSelect = onSelect;
    this.changed = changed;
  }

  @Override
  public final Object h(Object $composer, Object $force) {
    r_2 $composer_1 = (r_2) $composer;
    ((Integer) $force).intValue();
    // changed always gets its lowest bit set before R.d_2.Y. $force is only cast and unboxed, so
    // any value that is not an Integer throws ClassCastException.
    int $dirty = R.d_2.Y(changed | 1);
    M3.f_2.g(item, index, textColor, backgroundColor, onSelect, $composer_1, $dirty);
    return Unit.INSTANCE;
  }
}
