/*
 * Supplies a value on demand, chosen by kind. Kind 0 returns a snapshot of TabItem.ALL. Kinds 1 to
 * 3 and the default each return an ObjectDescriptor that pairs a fully qualified screen name with
 * that screen's single INSTANCE and an empty annotation array. Kind 4, any larger value and any
 * negative value all give the fourth descriptor.
 */
package app.ui.main;

import app.function.NullaryFunction;

import java.lang.annotation.Annotation;

import navigation.FacebookScreen;
import navigation.HomeScreen;
import navigation.InstagramScreen;
import navigation.TwitterScreen;

import serial.ObjectDescriptor;

import tabs.TabItem;

public final class RouteProvider implements NullaryFunction {
    public final int kind;

    public RouteProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TabItem.ALL.snapshot();
            case 1:
                // Each descriptor's name string and its INSTANCE refer to the same screen object,
                // so renaming or moving a screen object also requires updating its string here.
                return new ObjectDescriptor("meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.ui_functions.mainScreenUi.navigation.FacebookScreen", FacebookScreen.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectDescriptor("meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.ui_functions.mainScreenUi.navigation.HomeScreen", HomeScreen.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectDescriptor("meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.ui_functions.mainScreenUi.navigation.InstagramScreen", InstagramScreen.INSTANCE, new Annotation[0]);
            default:
                return new ObjectDescriptor("meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.ui_functions.mainScreenUi.navigation.TwitterScreen", TwitterScreen.INSTANCE, new Annotation[0]);
        }
    }
}
