/*
 * Restarts one of two composables for a SettingsViewModel. Variant 0 calls a.a_2.h, and any other
 * value calls G7.a_2.e. Both receive the stored changed flags with bit 0 set, passed through
 * R.d_2.Y.
 */
package app.settings.compose;

import app.function.BinaryFunction;

import R.r_2;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;

/** Restart block for the two settings view-model composables, chosen by {@code variant}. */
public final class SettingsViewModelDelegate implements BinaryFunction {
  public final int variant;

  public final SettingsViewModel viewModel;
  public final int changed;

  public SettingsViewModelDelegate(SettingsViewModel viewModel, int changed,
      int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object $composer, Object $force) {
    int variant = this.variant;
    r_2 composer = (r_2) $composer;
    ((Integer) $force).intValue();
    switch (variant) {
      case 0: {
        // Setting bit 0 turns changed 4 into 5 before Y, the same as in the default branch.
        int dirty = R.d_2.Y(this.changed | 1);
        a.a_2.h(this.viewModel, composer, dirty);
        return Unit.INSTANCE;
      }
      default: {
        int dirty = R.d_2.Y(this.changed | 1);
        G7.a_2.e(this.viewModel, composer, dirty);
        return Unit.INSTANCE;
      }
    }
  }
}
