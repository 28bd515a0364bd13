/*
 * Supplies the settings screen's composable content in two layers. The outer kind (any value other
 * than 0) builds a scaffold whose body is a kind-0 instance for the same activity. Kind 0 draws
 * the header and then the options list, both from the activity's SettingsViewModel. Each branch
 * skips when the composer reports unchanged input.
 */
package app.screens;

import app.function.BinaryFunction;
import app.util.state.ComposeLambdas;
import sections.SettingsSections;
import layout.ScaffoldFactory;
import options.SettingsOptions;
import runtime.ComposerState;
import kotlin.Unit;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;

public final class SettingsContent implements BinaryFunction {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsContent(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composerState = (ComposerState) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Flags whose low two bits equal 2 while the composer is skipping mean the group
                // can be skipped.
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    // Both reads go through the same Lazy holder, so the header and the options
                    // get one shared view model instance.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.activity.viewModelLazy.getValue();
                    SettingsSections.showHeader(settingsViewModel, composerState, 0);
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.activity.viewModelLazy.getValue();
                    SettingsOptions.showOptions(settingsViewModel2, composerState, 0);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    // The body lambda is registered under a fixed key and wraps a kind-0 instance,
                    // which runs the inner branch.
                    ScaffoldFactory.scaffold(false, false, ComposeLambdas.lambda(1043366260, new SettingsContent(this.activity, 0), composerState), composerState, 384);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
