/*
 * A Supplier that creates the application's AppComponent from the MyApp it holds.
 */
package factory;

import di.AppComponent;

import java.util.function.Supplier;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.MyApp;

/**
 * Supplies MyApp's component; kind 5 builds it over the application context.
 */
public final class ComponentFactory implements Supplier<Object> {
    public final int kind;
    public final MyApp app;

    public ComponentFactory(int kind, MyApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object get() {
        // Every get makes a new component with its own singletons, so objects are shared only
        // within one returned component.
        return new AppComponent(app);
    }
}
