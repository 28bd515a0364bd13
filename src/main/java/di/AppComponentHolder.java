/*
 * Serves as the activity-level component, carrying the application component and the retained
 * component that AppComponent.activityComponent passes in.
 */
package di;

import app.screens.ComponentHolder;
import app.screens.ComponentHolder2;
import app.screens.ComponentHolder3;
import app.screens.ScreenMarker;

import factories.ViewModelFactoryEntryPoint;

import screens.LanguageScreenMarker;
import screens.PrivacyPolicyScreenMarker;
import screens.SecondOnBoardingScreenMarker;
import screens.SettingsScreenMarker;

/**
 * The activity component: the injector of every screen. appComponent and component are one object.
 */
public final class AppComponentHolder implements ComponentHolder, ComponentHolder2, ComponentHolder3, ScreenMarker,
        LanguageScreenMarker, PrivacyPolicyScreenMarker, SecondOnBoardingScreenMarker, SettingsScreenMarker,
        ViewModelFactoryEntryPoint {
    public final AppComponent appComponent;
    public final AppComponent component;
    /**
     * When the retained component comes from AppComponent.retainedComponent, it is the
     * AppComponent itself, so all three fields then refer to one object.
     */
    public final Object retainedComponent;

    public AppComponentHolder(AppComponent appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.component = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
