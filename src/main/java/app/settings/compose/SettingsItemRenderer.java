/*
 * Re-invokes M3.f_2.g with the item, index, colors and onSelect captured at construction, passing
 * the stored changed flags through R.d_2.Y. Unlike SettingsItemList, it hands over onSelect as is,
 * without wrapping it in ArityLambda.
 */
package app.settings.compose;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function1;

import R.r_2;

import models.SettingsItem;

import kotlin.Unit;

/** Restart block that recomposes a single settings item. */
public final class SettingsItemRenderer implements BinaryFunction {
  public final SettingsItem item;
  public final int index;
  public final long textColor;
  public final long backgroundColor;
  public final Function1 onSelect;
  public final int changed;

  public SettingsItemRenderer(SettingsItem item, int index, long textColor,
      long backgroundColor, Function1 onSelect,
      int changed) {
    this.item = item;
    this.index = index;
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.onSelect = onSelect;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    r_2 $composer_1 = (r_2) $composer;
    ((Integer) $force).intValue();
    // Bit 0 is forced on before Y, so changed 0 becomes 1 and 6 becomes 7. The value is recomputed
    // from the stored field on each call.
    int $dirty = R.d_2.Y(changed | 1);
    M3.f_2.g(item, index, textColor, backgroundColor, onSelect, $composer_1, $dirty);
    return Unit.INSTANCE;
  }
}
