/*
 * Renders one entry of a lazily built list for a composable runtime: each call receives a layout
 * scope, an item index, the composer and a change-flag word. The kind picks one of three
 * renderers: a video-format row, a second video-format renderer, or a text tab. Every branch reads
 * the shared selected-index holder and remembers a RetryIntHandler for it. The index and the
 * selected value then go to the renderer for that kind.
 */
package app.lists;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import app.items.ItemsLayout;
import app.layout.Scope;
import app.models.VideoFormat;
import app.runtime.ComposerState;
import app.runtime.Empty;
import app.runtime.IntStateHolder;
import app.tabs.TabItem;

import java.util.List;

public final class ItemsContentLambda extends Lambda<Object> implements QuaternaryFunction {
  // Selects which item composable this lambda renders.
  public final int kind;
  /**
   * Indexed by the second call argument; its elements are cast to VideoFormat for kinds 0 and 1
   * and to String otherwise, so the list must match the kind.
   */
  public final List items;
  /**
   * Read on every non-skipped call and also handed to the remembered handler, so both see the same
   * holder.
   */
  public final IntStateHolder selectedIndex;

  public ItemsContentLambda(List list, IntStateHolder selectedIndex, int i) {
    // Arity 4 matches the four arguments invoke unpacks.
    super(4);
    this.kind = i;
    this.selectedIndex = selectedIndex;
    this.items = list;
  }

  @Override // app.function.QuaternaryFunction
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.kind) {
      case 0:
        Scope scope = (Scope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerState current = (ComposerState) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope's two flag bits empty, ask the composer and record 4 for
        // changed or 2 for unchanged; the index bits 16 or 32 follow the same rule below.
        if ((intValue2 & 6) == 0) {
          intValue2 |= current.changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
          intValue2 |= current.changed(intValue) ? 32 : 16;
        }
        // Skips only if the scope and index were reported unchanged (bits 2 and 16), bit 128 is
        // set, bit 1 is clear and the composer allows skipping.
        if ((intValue2 & 147) == 146 && current.skipping()) {
          current.skipToGroupEnd();
        } else {
          // An index outside the list makes List.get throw here.
          VideoFormat itemData = (VideoFormat) this.items.get(intValue);
          current.startReplaceableGroup(672142311);
          int i = this.selectedIndex.getValue();
          current.startReplaceableGroup(-2056526050);
          Object rememberedValue = current.rememberedValue();
          // Builds the handler only on the first composition and stores it, so later calls reuse
          // the same instance.
          if (rememberedValue == Empty.EMPTY) {
            rememberedValue = new RetryIntHandler(this.selectedIndex, 0);
            current.updateRememberedValue(rememberedValue);
          }
          UnaryFunction unaryFunction = (UnaryFunction) rememberedValue;
          current.endReplaceableGroup(false);
          // Forwards only the index change bits (mask 112) and always sets 3072.
          ItemsLayout.itemRow(itemData, intValue, i, unaryFunction, current, (intValue2 & 112) | 3072);
          current.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
      case 1:
        Scope scope2 = (Scope) obj;
        int intValue3 = ((Number) obj2).intValue();
        ComposerState current2 = (ComposerState) obj3;
        int intValue4 = ((Number) obj4).intValue();
        if ((intValue4 & 6) == 0) {
          intValue4 |= current2.changed(scope2) ? 4 : 2;
        }
        if ((intValue4 & 48) == 0) {
          intValue4 |= current2.changed(intValue3) ? 32 : 16;
        }
        if ((intValue4 & 147) == 146 && current2.skipping()) {
          current2.skipToGroupEnd();
        } else {
          VideoFormat itemData2 = (VideoFormat) this.items.get(intValue3);
          current2.startReplaceableGroup(548966472);
          int i2 = this.selectedIndex.getValue();
          current2.startReplaceableGroup(-813573475);
          Object rememberedValue2 = current2.rememberedValue();
          if (rememberedValue2 == Empty.EMPTY) {
            rememberedValue2 = new RetryIntHandler(this.selectedIndex, 1);
            current2.updateRememberedValue(rememberedValue2);
          }
          UnaryFunction unaryFunction2 = (UnaryFunction) rememberedValue2;
          current2.endReplaceableGroup(false);
          com.bumptech.glide.c_2.e(itemData2, intValue3, i2, unaryFunction2, current2, (intValue4 & 112) | 3072);
          current2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
      // Any kind other than 0 or 1 renders a tab.
      default:
        Scope scope3 = (Scope) obj;
        int intValue5 = ((Number) obj2).intValue();
        ComposerState current3 = (ComposerState) obj3;
        int intValue6 = ((Number) obj4).intValue();
        if ((intValue6 & 6) == 0) {
          intValue6 |= current3.changed(scope3) ? 4 : 2;
        }
        if ((intValue6 & 48) == 0) {
          intValue6 |= current3.changed(intValue5) ? 32 : 16;
        }
        if ((intValue6 & 147) == 146 && current3.skipping()) {
          current3.skipToGroupEnd();
        } else {
          Object obj5 = this.items.get(intValue5);
          int i3 = intValue6 & 126;
          String str = (String) obj5;
          current3.startReplaceableGroup(426505174);
          int i4 = this.selectedIndex.getValue();
          current3.startReplaceableGroup(1814876091);
          Object rememberedValue3 = current3.rememberedValue();
          if (rememberedValue3 == Empty.EMPTY) {
            rememberedValue3 = new RetryIntHandler(this.selectedIndex, 2);
            current3.updateRememberedValue(rememberedValue3);
          }
          UnaryFunction unaryFunction3 = (UnaryFunction) rememberedValue3;
          current3.endReplaceableGroup(false);
          // Marks the tab selected when its index equals the held value. The index flag bits move
          // up three places: an unchanged index gives 16<<3 = 128, then 128 | 3072 = 3200. The
          // scope bits shifted to 16 and 32 are dropped by the mask 896.
          TabItem.tab(str, intValue5 == i4, intValue5, unaryFunction3, current3, 3072 | (i3 << 3) & 896);
          current3.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
  }
}
