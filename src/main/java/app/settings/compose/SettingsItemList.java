/*
 * Produces the content for one position of the settings lazy list. invoke merges the change flags
 * of the item scope and the index into $dirty. It then either calls N(), or reads
 * items.get(index), caches a callback wrapping onSelect, and hands the item, index, both colors
 * and that callback to M3.f_2.g. SettingsListBuilder passes the same list whose size it registers,
 * so index stays within 0 to 4.
 */
package app.settings.compose;

import app.function.QuaternaryFunction;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import R.m_2;
import R.r_2;

import actions.ArityLambda;

import java.util.List;

import models.SettingsItem;

import kotlin.Unit;

/** Item content of the settings lazy list. */
public final class SettingsItemList extends Lambda<Object> implements QuaternaryFunction {
  public final List items;
  public final long textColor;
  public final long backgroundColor;
  public final Function1 onSelect;

  public SettingsItemList(List items, long textColor, long backgroundColor,
      Function1 onSelect) {
    super(4);
    this.items = items;
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object $this$items, Object index,
      Object $composer, Object $changed) {
    A.c_2 $this$items_1 = (A.c_2) $this$items;
    int index_1 = ((Number) index).intValue();
    r_2 $composer_1 = (r_2) $composer;
    int $changed_1 = ((Number) $changed).intValue();
    // Merge the change flags of the item scope and of the index into $dirty.
    int $dirty;
    // When bits 1 and 2 of $changed are empty, g(scope) decides the value: 4 if true, else 2, ORed
    // with $changed.
    if (($changed_1 & 6) == 0) {
      $dirty = ($composer_1.g($this$items_1) ? 4 : 2) | $changed_1;
    } else {
      $dirty = $changed_1;
    }
    if (($changed_1 & 0x30) == 0) {
      // Index flags fill bits 4 and 5 the same way: 32 if e(index) is true, else 16.
      $dirty |= $composer_1.e(index_1) ? 32 : 16;
    }

    // 0x93 keeps bits 0, 1, 4 and 7, and 146 means bits 1, 4 and 7 set with bit 0 clear. For
    // example, $dirty 146 with y() true takes N().
    if (($dirty & 0x93) == 146 && $composer_1.y()) {
      $composer_1.N();
    } else {
      SettingsItem itemData = (SettingsItem) this.items.get(index_1);
      $composer_1.S(1125084395);
      $composer_1.S(-933536049);
      Function1 onSelectCallback = this.onSelect;
      boolean invalid$iv = $composer_1.g(onSelectCallback);
      Object click$iv = $composer_1.I();
      // The callback is rebuilt only when g(onSelect) is true or I() returns m_2.a. The item and
      // colors are not keys; they go straight to g.
      if (invalid$iv || click$iv == m_2.a) {
        click$iv = new ArityLambda(3, onSelectCallback);
        $composer_1.c0(click$iv);
      }
      Function1 click = (Function1) click$iv;
      $composer_1.q(false);
      // & binds tighter than |, so only the index bits (0x70) of $dirty join 0xd80. For example,
      // $dirty 32 gives 3456 | 32 = 3488.
      M3.f_2.g(itemData, index_1, this.textColor, this.backgroundColor,
          click, $composer_1, 0xd80 | $dirty & 0x70);
      $composer_1.q(false);
    }

    return Unit.INSTANCE;
  }
}
