/*
 * Composes the settings screen inside a constraint-layout scope. It takes three references from
 * the scope, then emits a back icon constrained around the title reference whose click runs
 * FinishActivityAction(activity, 1), the title text with a size-20 style, and the list built by
 * SettingsListBuilder. Each constraint block and click handler is cached with the composer and
 * rebuilt only when its keys report a change. color tints the icon and title, while accentColor
 * becomes the list's text color.
 */
package app.settings.compose;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import L0.H_2;

import O.B_2;
import O.P0_2;

import Q0.q_2;
import Q0.y_2;

import R.m_2;
import R.r_2;

import onboarding.FinishActivityAction;

import d0.l_2;

import d1.o_2;

import k0.t_2;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;

/** Settings screen body: back icon, title and the list of settings entries. */
public final class SettingsScreenContent extends Lambda<Object> implements BinaryFunction {
  public final o_2 layoutScope;
  public final SettingsActivity activity;
  public final long color;
  public final Function1 onSelect;
  public final long accentColor;

  public SettingsScreenContent(o_2 layoutScope,
      Function0 measureBlocks, SettingsActivity activity, long color,
      Function1 onSelect, long accentColor) {
    super(2);
    this.layoutScope = layoutScope;
    this.activity = activity;
    this.color = color;
    this.onSelect = onSelect;
    this.accentColor = accentColor;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    r_2 $composer_1 = (r_2) $composer;
    int $changed = ((Number) $force).intValue();
    // The full body runs unless bits 0 and 3 are clear, bit 1 is set and y() is true. With $force
    // 2, (2 & 11) ^ 2 = 0, so with y() true only N() runs. With 3 the result is 1 and the body
    // runs.
    if ((($changed & 11) ^ 2) != 0 || (!$composer_1.y())) {
      o_2 layoutScope = this.layoutScope;
      // getClass() throws NullPointerException on a null layoutScope before d() is reached.
      layoutScope.getClass();
      layoutScope.d();
      $composer_1.S(-143026703);
      o_2 layoutScope_1 = (o_2) layoutScope.c().E;
      // Three successive b() calls on the inner scope yield the back, title and list references in
      // that order, so reordering them swaps their roles.
      d1.g_2 backRef = layoutScope_1.b();
      d1.g_2 titleRef = layoutScope_1.b();
      d1.g_2 listRef = layoutScope_1.b();
      q0.e_2 backIconPainter = u0.c_2.j();
      l_2 modifierCompanion = l_2.b;
      d0.o_2 backIconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28);
      $composer_1.S(-1390078561);
      // Keyed on titleRef: a new title reference produces a fresh ConstraintLambda(titleRef, 0)
      // for the back icon.
      boolean invalid$iv = $composer_1.g(titleRef);
      Object constraint$iv = $composer_1.I();
      if (invalid$iv || constraint$iv == m_2.a) {
        constraint$iv = new ConstraintLambda(titleRef, 0);
        $composer_1.c0(constraint$iv);
      }
      Function1 backIconConstraintBlock = (Function1) constraint$iv;
      $composer_1.q(false);
      backIconModifier = o_2.a(backIconModifier, backRef, backIconConstraintBlock);
      $composer_1.S(-1390072308);
      SettingsActivity context = activity;
      // Here the key is i(context) rather than g, and a new activity instance rebuilds the
      // FinishActivityAction.
      boolean invalid$iv_1 = $composer_1.i(context);
      Object clickHandler$iv = $composer_1.I();
      if (invalid$iv_1 || clickHandler$iv == m_2.a) {
        clickHandler$iv = new FinishActivityAction(context, 1);
        $composer_1.c0(clickHandler$iv);
      }
      Function0 clickHandler = (Function0) clickHandler$iv;
      $composer_1.q(false);
      // The click wrapper is applied on top of the already constrained modifier, in the same
      // a_2.d(modifier, false, null, action, 7) form that SettingsCard uses.
      B_2.b(backIconPainter,
          androidx.compose.foundation.a_2.d(backIconModifier, false, null, clickHandler, 7), color, $composer_1, 3120);
      String titleText = u0.c_2.B(2131820819, $composer_1);
      q_2 titleFontFamily = G7.a_2.b(a.a_2.b(2131296265));
      // The title's color comes only from this style; P0_2.b receives 0L for its own color
      // argument.
      H_2 titleStyle = new H_2(color, t8.b_2.D(20),
          y_2.H, null, 0L, 0, 0L, 16777208);
      $composer_1.S(-1390059860);
      Object constraint$iv_1 = $composer_1.I();
      // START_PRESET is a shared constant, so it is cached without keys and stored only when I()
      // returns m_2.a.
      if (constraint$iv_1 == m_2.a) {
        constraint$iv_1 = ConstraintPreset.START_PRESET;
        $composer_1.c0(constraint$iv_1);
      }
      Function1 titleConstraintBlock = (Function1) constraint$iv_1;
      $composer_1.q(false);
      P0_2.b(titleText,
          o_2.a(modifierCompanion, titleRef, titleConstraintBlock),
          0L, 0L, null, null, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
          titleStyle, $composer_1, 0, 0, 65468);
      // The list's background is built from t_2.f and k0.o_2.a, not from color.
      d0.o_2 listModifier = androidx.compose.foundation.a_2.b(
          androidx.compose.foundation.layout.c_2.c, t_2.f, k0.o_2.a);
      $composer_1.S(-1390049003);
      boolean invalid$iv_2 = $composer_1.g(titleRef);
      Object constraint$iv_2 = $composer_1.I();
      // Uses the same key as the back icon, titleRef, now with variant 1.
      if (invalid$iv_2 || constraint$iv_2 == m_2.a) {
        constraint$iv_2 = new ConstraintLambda(titleRef, 1);
        $composer_1.c0(constraint$iv_2);
      }
      Function1 listConstraintBlock = (Function1) constraint$iv_2;
      $composer_1.q(false);
      listModifier = o_2.a(listModifier, listRef, listConstraintBlock);
      $composer_1.S(-1390038447);
      // The key covers activity and onSelect only, and | runs both checks; the two colors are read
      // when the builder is created.
      boolean
          invalid$iv_3 = $composer_1.i(activity) | $composer_1.g(onSelect);
      Object list$iv = $composer_1.I();
      if (invalid$iv_3 || list$iv == m_2.a) {
        long color_1 = color;
        Function1 onSelect_1 = onSelect;
        SettingsActivity activity_1 = activity;
        long accentColor_1 = accentColor;
        // Argument order swaps roles: accentColor becomes the builder's textColor and color
        // becomes its backgroundColor.
        list$iv = new SettingsListBuilder(activity_1, accentColor_1, color_1, onSelect_1);
        $composer_1.c0(list$iv);
      }
      Function1 buildList = (Function1) list$iv;
      $composer_1.q(false);
      E5.a_2.b(listModifier, null, null, false, null, null, null, false, buildList, $composer_1, 0);
      // Closes the S(-143026703) group. Each of the six S calls in this branch has a matching
      // q(false).
      $composer_1.q(false);
    } else {
      $composer_1.N();
    }
    return Unit.INSTANCE;
  }
}
